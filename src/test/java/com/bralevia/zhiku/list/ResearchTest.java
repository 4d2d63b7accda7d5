/*
 * Filters the research-report list by a company chosen from typed suggestions, then, after a
 * reset, by an organisation chosen the same way, checking the counts and that each report's JSON
 * names the choice.
 */
package com.bralevia.zhiku.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.bralevia.zhiku.R;
import com.google.gson.Gson;
import com.jaldelin.component.router.DtRouterKt;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The research-report list, its company and organisation filters. */
@RunWith(RobolectricTestRunner.class)
public class ResearchTest extends ListScreens {

    @Test
    public void aCompanyAndAnOrganisationNarrowTheList() throws Exception {
        Activity screen = open(() -> DtRouterKt.showResearchActivity(null));
        assertEquals(20, items(screen).size());

        tap(screen, R.id.abbr);
        type(screen, "云帆");
        tapText(screen, "云帆软件 002915");
        List<Object> shown = items(screen);
        assertEquals(3, shown.size());
        for (Object report : shown) assertTrue(new Gson().toJson(report).contains("云帆软件"));

        // Reset first, so the 6 reports counted below come from the organisation filter alone.
        tap(screen, R.id.reset);
        tap(screen, R.id.org);
        type(screen, "东岳");
        tapText(screen, "东岳证券研究所");
        shown = items(screen);
        assertEquals(6, shown.size());
        for (Object report : shown) assertTrue(new Gson().toJson(report).contains("东岳证券研究所"));
    }
}
