/*
 * Opens the main screen on its announcements tab and narrows the list through the filter popups,
 * using the ListScreens helpers that tap by id or text and settle after each tap. It filters by
 * each of two companies, resets, and then combines a type filter with an industry filter, checking
 * every shown item.
 */
package com.bralevia.zhiku.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import BEC.AnnouncementInfo;
import com.bralevia.zhiku.R;
import com.bralevia.zhiku.main.MainActivity;
import com.google.gson.Gson;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The announcements tab, its company, type and industry filters. */
@RunWith(RobolectricTestRunner.class)
public class AnnouncementTest extends ListScreens {

    @Test
    public void aCompanyThenATypeAndAnIndustryNarrowTheList() throws Exception {
        MainActivity main = mainOnTab(2);
        // The unfiltered tab shows a first page of 20.
        assertEquals(20, items(main).size());

        for (String company : new String[] {"华澜微电 688321", "启明生物 300812"}) {
            tap(main, R.id.companyAbbreviation);
            // Typing the first two characters searches; the suggestion reads "name code", and the
            // name before the space must match every item's security name.
            type(main, company.substring(0, 2));
            tapText(main, company);
            List<AnnouncementInfo> shown = items(main);
            assertEquals(4, shown.size());
            for (AnnouncementInfo ann : shown) assertEquals(company.split(" ")[0], ann.stXPSecInfo.sSecName);
        }
        // Reset clears the company so the type filter starts from the whole list.
        tap(main, R.id.reset);

        tap(main, R.id.announcementType);
        tapText(main, "重大事项");
        tapText(main, "对外投资");
        tapText(main, "确定(1)");
        // Confirm reads 确定(1) after one pick; text then asserts that the chosen label is shown.
        text(main, "对外投资");
        List<AnnouncementInfo> shown = items(main);
        assertEquals(3, shown.size());
        // Serialising to JSON lets a code be found as a quoted string anywhere in the nested type
        // list.
        for (AnnouncementInfo ann : shown) assertTrue(new Gson().toJson(ann.vAnnType).contains("\"A07\""));

        tap(main, R.id.securityIndustry);
        tapText(main, "制造业");
        tapText(main, "汽车制造业");
        tapText(main, "确定(1)");
        shown = items(main);
        assertFalse(shown.isEmpty());
        // Both filters now apply, so each item must carry both codes.
        for (AnnouncementInfo ann : shown) {
            assertTrue(new Gson().toJson(ann.vIndustry).contains("\"C36\""));
            assertTrue(new Gson().toJson(ann.vAnnType).contains("\"A07\""));
        }
    }
}
