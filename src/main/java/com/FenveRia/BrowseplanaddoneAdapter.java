package com.FenveRia;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;

public class BrowseplanaddoneAdapter extends BrowsePlanDthAdapter {
    public BrowseplanaddoneAdapter(Context context, ArrayList<HashMap<String, String>> list) {
        super(context, list);
    }
}
