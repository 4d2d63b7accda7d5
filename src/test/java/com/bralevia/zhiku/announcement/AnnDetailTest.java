/*
 * Logs in against StubServer, opens an announcement list through a scheme URL and opens each row's
 * detail, using the cache directory to check that each downloaded PDF lands as one finished file
 * while a failed download adds none. It also checks that the detail's menu labels fit and that
 * sharing sends text containing the detail page path.
 */
package com.bralevia.zhiku.announcement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;
import com.bralevia.zhiku.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.bralevia.zhiku.TestSupport;
import com.bralevia.zhiku.manager.SchemeManager;
import com.github.barteksc.pdfviewer.PDFView;
import java.io.File;
import java.time.LocalDate;
import java.time.ZoneId;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** An announcement row opens its detail, which downloads the PDF into the cache and shows it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
public class AnnDetailTest {

    @After
    public void stopServer() {
        TestSupport.stopApp();
    }

    @Test
    public void aRowOpensItsPdfAndAMissingFileShowsTheFailure() throws Exception {
        Application app = logIn();
        // Local midnight in epoch seconds; the window runs from 11 to 6 days before it, e.g.
        // midnight T gives startTime T − 950400 and endTime T − 518400, and the list is expected
        // to hold three announcements in it.
        long today = LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toEpochSecond();
        new SchemeManager().handleUrl(app, "beaconDongmi://openAnnouncement?startTime=" + (today - 11 * 86400) + "&endTime=" + (today - 6 * 86400));
        Activity list = TestSupport.startNext(app);
        RecyclerView rows = list.findViewById(R.id.rv);
        assertTrue(TestSupport.idleUntil(() -> ((BaseQuickAdapter<?, ?>) rows.getAdapter()).getData().size() == 3));

        for (int row = 0; row < 2; row++) {
            TestSupport.tap(rows.getChildAt(row));
            Activity detail = TestSupport.startNext(app);
            PDFView pdf = detail.findViewById(R.id.pdfView);
            assertTrue(TestSupport.idleUntil(() -> pdf.getPageCount() == 1 && TestSupport.shows(detail.getWindow().getDecorView(), "1 / 1")));
            assertTrue(TestSupport.shows(detail.getWindow().getDecorView(), "公告详情"));
            // Counting .pdf files that are not _temp.pdf ones shows one finished download per
            // opened row: 1 after the first, 2 after the second.
            assertEquals(row + 1, app.getCacheDir().list((dir, name) -> name.endsWith(".pdf") && !name.endsWith("_temp.pdf")).length);
            TestSupport.tap(detail.findViewById(R.id.back));
            assertTrue(detail.isFinishing());
        }

        // The third row's file is missing on the server (AN202605 in the stand-in's data).
        TestSupport.tap(rows.getChildAt(2));
        Activity missing = TestSupport.startNext(app);
        assertTrue(TestSupport.idleUntil(() -> TestSupport.shows(missing.getWindow().getDecorView(), "加载失败，点击重试")));
        // Still 2: the failed download leaves no finished PDF behind.
        assertEquals(2, app.getCacheDir().list((dir, name) -> name.endsWith(".pdf") && !name.endsWith("_temp.pdf")).length);

        TestSupport.tap(missing.findViewById(R.id.search));
        for (int item : new int[] {R.id.collect, R.id.share}) assertTrue(TestSupport.showsWhole((TextView) ((ViewGroup) missing.findViewById(item)).getChildAt(1)));

        // Sharing sends the announcement's own detail page.
        TestSupport.tap(missing.findViewById(R.id.share));
        // The started activity's intent wraps the send intent under EXTRA_INTENT, as a chooser
        // intent does.
        Intent sent = shadowOf(app).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT).contains("/h5/noticeDetail.html?"));
    }

    private static Application logIn() throws Exception {
        TestSupport.startApp();
        Application app = ApplicationProvider.getApplicationContext();
        assertTrue(TestSupport.login("13800138000", "Abc123456"));
        // Clears the activities the login started, so startNext later picks up the one opened by
        // the test's own action.
        shadowOf(app).clearNextStartedActivities();
        return app;
    }
}
