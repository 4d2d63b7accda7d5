package com.bralevia.zhiku.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import BEC.AnnouncementInfo;
import android.widget.EditText;
import com.bralevia.zhiku.R;
import com.bralevia.zhiku.main.MainActivity;
import com.bralevia.zhiku.search.SearchActivity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The search from the announcements tab, in titles or in the text; an empty keyword is refused; the back arrow goes from the results to the search page, then closes. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest extends ListScreens {

    @Test
    public void theScopeChoosesTitlesOrText() throws Exception {
        MainActivity main = mainOnTab(2);
        tap(main, R.id.search);
        SearchActivity search = (SearchActivity) start(next());

        tapText(search, "搜索");
        assertTrue(search.getSupportFragmentManager().getFragments().isEmpty());

        EditText input = search.findViewById(R.id.et);
        input.setText("现金红利");
        tapText(search, "搜索");
        assertTrue(items(search).isEmpty());

        tap(search, R.id.back);
        tapText(search, "内文");
        tapText(search, "搜索");
        List<AnnouncementInfo> shown = items(search);
        assertEquals(7, shown.size());
        for (AnnouncementInfo ann : shown) assertTrue(ann.sContent.contains("现金红利"));
        tap(search, R.id.back);
        tap(search, R.id.back);
        assertTrue(search.isFinishing());
    }
}
