/*
 * Inflates a view with a plan list and an add-on section, fills both from two static lists on
 * TabPagerDthActivity, and hides whichever part has no entries. The fragment's own lists are
 * cleared and refilled on each view creation.
 */
package com.FenveRia;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.HashMap;

public class Onemonthdth extends Fragment {
    ArrayList<HashMap<String, String>> planlist = new ArrayList<HashMap<String, String>>();
    ArrayList<HashMap<String, String>> addonlist = new ArrayList<HashMap<String, String>>();
    ListView browse_list, browse_listaddon;
    LinearLayout addonsection;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.browseplans, container, false);
        browse_list = rootView.findViewById(R.id.browse_list);
        addonsection = rootView.findViewById(R.id.addonslistview);
        browse_listaddon = rootView.findViewById(R.id.browse_listaddon);

        // onCreateView can run again on the same fragment instance, so without clearing, the
        // fields would keep old entries and show them twice.
        planlist.clear();
        addonlist.clear();
        for (int i = 0; i < TabPagerDthActivity.listonemonth.size(); i++) {
            planlist.add(TabPagerDthActivity.listonemonth.get(i));
        }
        for (int j = 0; j < TabPagerDthActivity.listaddononemonth.size(); j++) {
            addonlist.add(TabPagerDthActivity.listaddononemonth.get(j));
        }
        // An empty plan list only hides the ListView; the adapter is still attached below.
        if (planlist.size()==0)
        {
            browse_list.setVisibility(View.GONE);
        }
        BrowsePlanDthAdapter adapter = new BrowsePlanDthAdapter(getActivity(), planlist);
        browse_list.setAdapter(adapter);


        // Checks the static source rather than addonlist, but both have the same size here because
        // addonlist was just copied from it.
        if (TabPagerDthActivity.listaddononemonth.size() == 0) {

            addonsection.setVisibility(View.GONE);
        } else {
            addonsection.setVisibility(View.VISIBLE);
            BrowseplanaddoneAdapter addonadapter = new BrowseplanaddoneAdapter(getActivity(), addonlist);
            browse_listaddon.setAdapter(addonadapter);

        }
        return rootView;
    }

}
