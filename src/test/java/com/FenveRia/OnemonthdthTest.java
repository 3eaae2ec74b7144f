/*
 * Checks under Robolectric that one plan and one add-on, placed in the activity's static lists,
 * appear as text in its content view, with the plan first.
 */
package com.FenveRia;

import static org.junit.Assert.assertEquals;
import static org.robolectric.shadows.ShadowView.innerText;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OnemonthdthTest {
    @Test
    public void listsPlansAndAddons() {
        // The lists are filled before setupActivity, which runs onCreate and so adds the fragment.
        TabPagerDthActivity.listonemonth.add(new HashMap<>(Map.of("amount", "100", "description", "Plan")));
        TabPagerDthActivity.listaddononemonth.add(new HashMap<>(Map.of("amount", "20", "description", "Addon")));
        // innerText joins the texts found under the content view with spaces, so the expected
        // string is the plan's amount and description, then the add-on's.
        assertEquals("100 Plan 20 Addon",
                innerText(Robolectric.setupActivity(TabPagerDthActivity.class).findViewById(android.R.id.content)));
    }
}
