package com.bralevia.zhiku.links;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import BEC.AnnouncementInfo;
import BEC.InteractionQAInfo;
import BEC.RegulationInfo;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Rect;
import android.net.http.SslCertificate;
import android.net.http.SslError;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebViewClient;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;
import com.bralevia.zhiku.R;
import com.bralevia.zhiku.TestSupport;
import com.bralevia.zhiku.announcement.AnnActivity;
import com.bralevia.zhiku.manager.SchemeManager;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jaldelin.component.router.DtRouterKt;
import com.jaldelin.web.WebActivity;
import com.jaldelin.web.widget.DtWebView;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;
import java.util.function.ToLongFunction;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** beaconDongmi:// links open their screens with what the link carries, and how a web page's links are handled. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
public class LinkTest {

    @After
    public void stopServer() {
        // Stops the app after each test.
        TestSupport.stopApp();
    }

    @Test
    public void aDatedLinkListsOnlyItemsOfItsRange() throws Exception {
        Application app = start();
        logIn();
        // Local midnight today in epoch seconds; the range runs from 60 days back to 6 days back.
        long today = LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toEpochSecond();
        long from = today - 60 * 86400, to = today - 6 * 86400;
        String range = "?startTime=" + from + "&endTime=" + to;

        // Each list type is checked with its own date field: publish time, regulation time, or the
        // question's date.
        assertRange(app, "beaconDongmi://openAnnouncement" + range, from, to, (AnnouncementInfo a) -> a.iPubTime);
        assertRange(app, "beaconDongmi://openRegulation" + range, from, to, (RegulationInfo r) -> r.iTime);
        assertRange(app, "beaconDongmi://openInteractQa" + range, from, to, (InteractionQAInfo q) -> q.stQuestion.iQADate);
        // A link whose range doesn't parse opens the list without a range.
        assertRange(app, "beaconDongmi://openAnnouncement?startTime=" + from + "&endTime=x", 0, Long.MAX_VALUE, (AnnouncementInfo a) -> a.iPubTime);
    }

    @SuppressWarnings("unchecked")
    private static <T> void assertRange(Application app, String link, long from, long to, ToLongFunction<T> date) throws Exception {
        assertEquals(0, new SchemeManager().handleUrl(app, link));
        Activity screen = TestSupport.startNext(app);
        RecyclerView rows = screen.findViewById(R.id.rv);
        assertTrue(link, TestSupport.idleUntil(() -> !((BaseQuickAdapter<?, ?>) rows.getAdapter()).getData().isEmpty()));
        List<T> items = ((BaseQuickAdapter<T, ?>) rows.getAdapter()).getData();
        // The upper bound gets 86400 extra seconds so items from the last day itself count, e.g.
        // noon that day is to + 43200.
        boolean allInRange = items.stream().allMatch(item -> date.applyAsLong(item) >= from && date.applyAsLong(item) <= to + 86400);
        // For a dated link every row must lie in range.
        assertEquals(link, from > 0, allInRange);
        View more = screen.findViewById(R.id.more);
        if (more != null) {
            // A list with a 更多 filter shows the link's range there whole, a date a line, and 更多 again after the header's reset.
            TextView title = more.findViewById(R.id.menuName);
            Rect shown = new Rect();
            // The title must be fully visible, its visible rect as wide as the view, and its first
            // line must end just after the comma; for "A,B" that means it ends at index 2.
            assertTrue(link, title.getGlobalVisibleRect(shown) && shown.width() == title.getWidth() && title.getLayout().getLineEnd(0) == title.getText().toString().indexOf(',') + 1);
            TestSupport.tap(screen.findViewById(R.id.reset));
            assertTrue(link, TestSupport.shows(more, "更多"));
        }
        // Back must finish the screen.
        TestSupport.tap(screen.findViewById(R.id.back));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aPagesLinksGoToTheBrowserToTheirScreenOrAreCancelled() throws Exception {
        Application app = start();
        // The router opens WebActivity, and startNext builds it from the started intent.
        DtRouterKt.showCommonWebActivity("http://127.0.0.1/h5/page.html", "页面", false);
        WebActivity page = (WebActivity) TestSupport.startNext(app);
        DtWebView web = page.findViewById(R.id.webView);
        // The shadow returns the client that the activity set on its DtWebView.
        WebViewClient client = shadowOf(web).getWebViewClient();

        // A URL carrying isOpenSafari=1 is taken over and handed out as ACTION_VIEW with the same
        // URL.
        assertTrue(client.shouldOverrideUrlLoading(web, request("https://www.example.org/report?isOpenSafari=1")));
        Intent browser = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("https://www.example.org/report?isOpenSafari=1", browser.getDataString());

        // A beaconDongmi link inside a page is taken over and opens the announcement list.
        assertTrue(client.shouldOverrideUrlLoading(web, request("beaconDongmi://openAnnouncement")));
        assertEquals(AnnActivity.class.getName(), TestSupport.startNext(app).getClass().getName());

        // Another site's page loads in the web view itself.
        assertFalse(client.shouldOverrideUrlLoading(web, request("https://www.example.org/news.html")));

        // The one-element array lets the anonymous handler record that cancel ran; the error is
        // SSL_UNTRUSTED with a null certificate.
        boolean[] cancelled = new boolean[1];
        client.onReceivedSslError(web, new android.webkit.SslErrorHandler() {
            @Override
            public void cancel() {
                cancelled[0] = true;
            }
        }, new SslError(SslError.SSL_UNTRUSTED, (SslCertificate) null, "https://bad.example.org/"));
        assertTrue(cancelled[0]);
    }

    /**
     * A main-frame GET with a gesture and no headers, enough for shouldOverrideUrlLoading to read
     * the URL.
     */
    private static WebResourceRequest request(String url) {
        return new WebResourceRequest() {
            @Override public android.net.Uri getUrl() { return android.net.Uri.parse(url); }
            @Override public boolean isForMainFrame() { return true; }
            @Override public boolean isRedirect() { return false; }
            @Override public boolean hasGesture() { return true; }
            @Override public String getMethod() { return "GET"; }
            @Override public java.util.Map<String, String> getRequestHeaders() { return java.util.Collections.emptyMap(); }
        };
    }

    private static Application start() throws Exception {
        TestSupport.startApp();
        Application app = ApplicationProvider.getApplicationContext();
        return app;
    }

    /**
     * Intents started by logging in are cleared so that startNext sees only the link's screen.
     */
    private static void logIn() throws Exception {
        assertTrue(TestSupport.login("13800138000", "Abc123456"));
        shadowOf((Application) ApplicationProvider.getApplicationContext()).clearNextStartedActivities();
    }
}
