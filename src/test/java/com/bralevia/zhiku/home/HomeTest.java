/*
 * Drives the Home tab of a logged-in user through the HomeScreen helpers. Each test waits for a
 * section's RecyclerView to fill, reads its row texts, scrolls to a row or tab and taps it, then
 * checks the Intent that the tap started. HomeScreen.waitFor advances the main looper in 100 ms
 * steps so that requests and posted work can finish. HomeScreen.nextStarted pops one started
 * intent at a time, so each check reads the start caused by the tap just before it.
 */
package com.bralevia.zhiku.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.bralevia.zhiku.R;
import com.bralevia.zhiku.TestSupport;
import com.bralevia.zhiku.announcement.AnnActivity;
import com.bralevia.zhiku.home.activity.AllToolActivity;
import com.bralevia.zhiku.home.adapter.ExpressAdapter;
import com.bralevia.zhiku.home.adapter.supervision.HomeRegulationAdapter;
import com.bralevia.zhiku.main.MainActivity;
import com.bralevia.zhiku.regulation.RegulationActivity;
import com.jaldelin.stock.sdk.utils.DtTimeUtils;
import com.jaldelin.web.WebActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The Home tab of a logged-in user, by touch, against the stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h720dp")
public class HomeTest {

    /**
     * Opened fresh before every test; each test finds its section views inside this activity.
     */
    private MainActivity home;

    @Before
    public void openHome() throws Exception {
        // The app must be running before login sends its request, and login must come before open
        // so that Home loads for the saved account; open also drains intents started earlier.
        TestSupport.startApp();
        HomeScreen.login();
        home = HomeScreen.open();
    }

    @After
    public void stop() {
        // Tears the app down after every test, so the next test's startApp does not see this one's
        // state.
        TestSupport.stopApp();
    }

    @Test
    public void theToolGridShowsTheUsersToolsAndOpensThem() throws Exception {
        RecyclerView tools = home.findViewById(R.id.rvTool);
        // Waits until both the adapter and the laid-out children number six; texts reads only
        // laid-out children, so checking the adapter count alone could read a partial list.
        assertTrue(HomeScreen.waitFor(() -> HomeScreen.rows(tools, 6)));
        assertEquals(List.of("公司公告", "法律法规", "问询函件", "研究报告", "互动问答", "更多功能"), HomeScreen.texts(tools, R.id.title));

        // Child 1 is 法律法规, which opens WebActivity with a url extra rather than a native screen.
        HomeScreen.scrollAndTap(tools.getChildAt(1));
        Intent page = HomeScreen.nextStarted();
        assertEquals(WebActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("https://www.stockapp.example/m/#/regulation", page.getStringExtra("url"));

        // Child 5, the trailing 更多功能 entry, opens the tool editor.
        HomeScreen.scrollAndTap(tools.getChildAt(5));
        assertEquals(AllToolActivity.class.getName(), HomeScreen.nextStarted().getComponent().getClassName());
    }

    @Test
    public void theMarketExpressCountsTodayAndThisWeekAndOpensTheirRange() throws Exception {
        View express = home.findViewById(R.id.marketExpressLayout);
        RecyclerView items = express.findViewById(R.id.rvExpress);
        assertTrue(HomeScreen.waitFor(() -> HomeScreen.rows(items, 5)));
        // Today's counts are recorded before the week tab replaces them.
        List<String> today = HomeScreen.texts(items, R.id.num);
        assertEquals(List.of("公司公告", "问询函件", "法律法规", "研究报告", "舆情动态"), HomeScreen.texts(items, R.id.name));

        // Keeps today's first item so the next wait can compare by identity: a different object
        // means the week's answer has reached the adapter, otherwise the week texts could be read
        // while today's are still shown.
        Object todays = ((ExpressAdapter) items.getAdapter()).getItem(0);
        // Child 0 of tabLayout is the strip that holds the tab views; its child 1 is the second
        // tab.
        ViewGroup tabs = (ViewGroup) ((ViewGroup) express.findViewById(R.id.tabLayout)).getChildAt(0);
        HomeScreen.scrollAndTap(tabs.getChildAt(1));
        assertTrue(HomeScreen.waitFor(() -> ((ExpressAdapter) items.getAdapter()).getItem(0) != todays && HomeScreen.rows(items, 5)));
        List<String> week = HomeScreen.texts(items, R.id.num);
        String[] units = {"篇", "份", "部", "篇", "条"};
        for (int i = 0; i < 5; i++) {
            // Each count must carry its category's unit, e.g. "12篇" matches \d+篇; a week includes
            // today, so no week count may be lower.
            assertTrue(today.get(i), today.get(i).matches("\\d+" + units[i]));
            assertTrue(week.get(i), week.get(i).matches("\\d+" + units[i]));
            assertTrue(count(week.get(i)) >= count(today.get(i)));
        }

        // With the week tab still selected, the first row opens the announcement page bounded by
        // the week's start at zero time and the end of today, both in seconds.
        HomeScreen.scrollAndTap(items.getChildAt(0));
        String url = HomeScreen.nextStarted().getStringExtra("url");
        assertTrue(url, url.startsWith("https://www.stockapp.example/m/#/announcement"));
        assertTrue(url, url.contains("dt_from=app&startTime=" + DtTimeUtils.getOneWeekZeroTimestampSeconds()
            + "&endTime=" + DtTimeUtils.getTodayEndTimestampSeconds()));
    }

    /**
     * Drops every non-digit and parses the rest, e.g. "12篇" gives "12" and then 12; text with no
     * digits throws NumberFormatException.
     */
    private static int count(String text) {
        return Integer.parseInt(text.replaceAll("\\D", ""));
    }

    @Test
    public void theUsersCompanyQuoteShows() throws Exception {
        View quote = home.findViewById(R.id.quoteInfoLayout);
        TextView name = quote.findViewById(R.id.stockName);
        TextView price = quote.findViewById(R.id.price);
        // The quote fills only after its request returns, so the test waits for a non-empty name;
        // the price must have exactly two decimals, e.g. "23.45".
        assertTrue(HomeScreen.waitFor(() -> name.getText().length() > 0));
        assertTrue(quote.isShown());
        assertEquals("华澜微电", name.getText().toString());
        assertTrue(price.getText().toString().matches("\\d+\\.\\d{2}"));
    }

    @Test
    public void theRegulatorySectionSwitchesToRegulationsAndItsMoreOpensTheirList() throws Exception {
        View section = home.findViewById(R.id.regulatoryInfoLayout);
        RecyclerView list = section.findViewById(R.id.rvExpress);
        assertTrue(HomeScreen.waitFor(() -> HomeScreen.rows(list, 5)));

        // The second tab swaps the list's adapter for a HomeRegulationAdapter, so the wait checks
        // both the adapter type and the five rows.
        HomeScreen.scrollAndTap(((ViewGroup) section.findViewById(R.id.tabLayout)).getChildAt(1));
        assertTrue(HomeScreen.waitFor(() -> list.getAdapter() instanceof HomeRegulationAdapter && HomeScreen.rows(list, 5)));

        HomeScreen.scrollAndTap(section.findViewById(R.id.more));
        Intent next = HomeScreen.nextStarted();
        assertEquals(RegulationActivity.class.getName(), next.getComponent().getClassName());
        // The started intent is built into a real activity; it must not finish itself during
        // setup.
        assertFalse(Robolectric.buildActivity(RegulationActivity.class, next).setup().get().isFinishing());
    }

    @Test
    public void theOwnCompanySectionListsItsAnnouncementsAndItsMoreOpensTheirList() throws Exception {
        View section = home.findViewById(R.id.companyInfoLayout);
        RecyclerView list = section.findViewById(R.id.rvExpress);
        // The row count is not fixed, so the test waits for any row, then removes each title
        // naming the user's company; an empty remainder means every row is about that company.
        assertTrue(HomeScreen.waitFor(() -> list.getChildCount() > 0));
        assertTrue(section.isShown());
        List<String> titles = new ArrayList<>(HomeScreen.texts(list, R.id.title));
        titles.removeIf(title -> title.contains("华澜微电"));
        assertEquals(List.of(), titles);

        HomeScreen.scrollAndTap(section.findViewById(R.id.more));
        Intent next = HomeScreen.nextStarted();
        assertEquals(AnnActivity.class.getName(), next.getComponent().getClassName());
        assertFalse(Robolectric.buildActivity(AnnActivity.class, next).setup().get().isFinishing());
    }
}
