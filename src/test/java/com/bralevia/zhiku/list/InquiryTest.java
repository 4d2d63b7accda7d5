/*
 * Opens the inquiry-letter list through ListScreens.open and the router, narrows it by a searched
 * company, resets, and then narrows it by a sender unit picked as a group and then one of its
 * units.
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

/** The inquiry-letter list, its company and sender-unit filters. */
@RunWith(RobolectricTestRunner.class)
public class InquiryTest extends ListScreens {

    @Test
    public void aCompanyAndASenderUnitNarrowTheList() throws Exception {
        // Passing null to the router starts the list with no preset filter; the first page holds
        // 20 letters.
        Activity screen = open(() -> DtRouterKt.showInquiryActivity(null));
        assertEquals(20, items(screen).size());

        tap(screen, R.id.abbr);
        type(screen, "恒远");
        tapText(screen, "恒远汽车 601877");
        List<Object> shown = items(screen);
        assertEquals(3, shown.size());
        // The items are read as plain Objects, so the company is matched in their JSON.
        for (Object letter : shown) assertTrue(new Gson().toJson(letter).contains("恒远汽车"));

        tap(screen, R.id.reset);
        tap(screen, R.id.unit);
        tapText(screen, "上海证券交易所");
        tapText(screen, "上海证券交易所科创板公司管理部");
        tapText(screen, "确定(1)");
        shown = items(screen);
        assertEquals(2, shown.size());
        // Every letter left must carry the picked unit's code somewhere in its JSON.
        for (Object letter : shown) assertTrue(new Gson().toJson(letter).contains("\"S2\""));
    }
}
