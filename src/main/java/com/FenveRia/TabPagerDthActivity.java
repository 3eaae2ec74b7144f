/*
 * Hosts one Onemonthdth fragment in the window's content area, and keeps two plan lists in static
 * fields that other code can fill before the activity opens.
 */
package com.FenveRia;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import java.util.ArrayList;
import java.util.HashMap;

public class TabPagerDthActivity extends FragmentActivity {
    /**
     * These lists are static, so they are shared by every instance and outlive any single
     * activity.
     */
    static ArrayList<HashMap<String, String>> listonemonth = new ArrayList<>();
    static ArrayList<HashMap<String, String>> listaddononemonth = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the activity's root content view as the container, so no layout file is needed.
        getSupportFragmentManager().beginTransaction().add(android.R.id.content, new Onemonthdth()).commit();
    }
}
