/*
 * Lists maps with the same two-line amount and description rows as BrowsePlanDthAdapter, adding no
 * behaviour of its own.
 */
package com.FenveRia;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;

class BrowseplanaddoneAdapter extends BrowsePlanDthAdapter {
    BrowseplanaddoneAdapter(Context context, ArrayList<HashMap<String, String>> list) {
        super(context, list);
    }
}
