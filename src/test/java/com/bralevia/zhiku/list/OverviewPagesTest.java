/*
 * Opens the IPO and capital-flow screens and checks that each loads the expected web page in a
 * shown web view. assertLoads finds that view with webView, a depth-first walk from the window's
 * decor view, then compares its size with the page area and looks for the registered JavaScript
 * interface.
 */
package com.bralevia.zhiku.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import com.bralevia.zhiku.R;
import com.jaldelin.component.router.DtRouterKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** IPO data and inquiries, and capital flow: their overview pages load, with the page bridge. */
@RunWith(RobolectricTestRunner.class)
public class OverviewPagesTest extends ListScreens {

    @Test
    public void theIpoScreensLoadTheirOverviews() throws Exception {
        assertLoads(open(DtRouterKt::showIpoDataActivity), "/h5/IPODataOverview.html");
        assertLoads(open(DtRouterKt::showIpoInquiryActivity), "/h5/IPOInquiryOverview.html");
    }

    @Test
    public void capitalFlowLoadsPlatesThenStocks() throws Exception {
        Activity screen = open(DtRouterKt::showCapitalFlowActivity);
        text(screen, "资金流向");
        // The plate page is checked first; after the stock tab is tapped, the stock page must be
        // found in a shown view, since webView passes over hidden ones.
        assertLoads(screen, "/marketData/plateCloud.html");
        tapText(screen, "个股资金");
        assertLoads(screen, "/marketData/stockCloud.html");
    }

    /**
     * A shown web view of the screen has loaded the page, fills the page area below the tabs and
     * has the bridge the page calls.
     */
    private static void assertLoads(Activity screen, String page) {
        WebView web = webView(screen.getWindow().getDecorView(), page);
        assertNotNull("no page " + page, web);
        View area = shown(screen, R.id.viewPager);
        // Both sizes are joined as "WxH" strings, so one comparison covers width and height and a
        // failure shows both, e.g. 1080x1500 against 1080x1700.
        assertEquals(area.getWidth() + "x" + area.getHeight(), web.getWidth() + "x" + web.getHeight());
        // Robolectric's shadow records interfaces added with addJavascriptInterface; null here
        // means nothing is registered under NativeProxy.
        assertNotNull(shadowOf(web).getJavascriptInterface("NativeProxy"));
    }

    private static WebView webView(View view, String page) {
        // isShown is false when this view or any ancestor is not visible, so a whole hidden
        // subtree, such as a page off screen, is skipped at once.
        if (!view.isShown()) return null;
        if (view instanceof WebView) {
            String url = shadowOf((WebView) view).getLastLoadedUrl();
            // A web view that loaded nothing or another page does not end the search; the walk
            // goes on to its siblings.
            return url != null && url.contains(page) ? (WebView) view : null;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = webView(((ViewGroup) view).getChildAt(i), page);
                // The first match in child order wins.
                if (found != null) return found;
            }
        }
        return null;
    }
}
