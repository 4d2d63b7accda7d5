/*
 * Puts the main screen on tab 1, where the regulation list shows 20 items, then picks a publish
 * unit through a two-level picker, a group and then one unit in it, and checks the narrowed list.
 */
package com.bralevia.zhiku.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bralevia.zhiku.R;
import com.bralevia.zhiku.main.MainActivity;
import com.google.gson.Gson;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The regulations tab and its publish-unit filter. */
@RunWith(RobolectricTestRunner.class)
public class RegulationTest extends ListScreens {

    @Test
    public void aPublishUnitNarrowsTheList() throws Exception {
        MainActivity main = mainOnTab(1);
        assertEquals(20, items(main).size());

        tap(main, R.id.unit);
        tapText(main, "证券交易所");
        tapText(main, "上海证券交易所");
        tapText(main, "确定(1)");
        List<Object> shown = items(main);
        assertEquals(4, shown.size());
        // Each item's JSON must contain the exact quoted code U4.
        for (Object law : shown) assertTrue(new Gson().toJson(law).contains("\"U4\""));
    }
}
