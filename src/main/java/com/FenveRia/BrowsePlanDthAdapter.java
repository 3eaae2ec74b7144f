/*
 * Shows each map in a plan list as a two-line Android row, with the amount on the first line and
 * the description on the second.
 */
package com.FenveRia;

import android.content.Context;
import android.widget.SimpleAdapter;

import java.util.ArrayList;
import java.util.HashMap;

class BrowsePlanDthAdapter extends SimpleAdapter {
    BrowsePlanDthAdapter(Context context, ArrayList<HashMap<String, String>> list) {
        // Only the "amount" and "description" keys are read, in that order, so any other keys in a
        // map are never shown.
        super(context, list, android.R.layout.simple_list_item_2, new String[] {"amount", "description"},
                new int[] {android.R.id.text1, android.R.id.text2});
    }
}
