/*
 * Tests WebActivity, its NativeProxy bridge, the PdfActivity it opens for a downloaded file, and
 * FileReaderActivity. Each test calls start() to run the app and record the stub server's base
 * URL. It then opens a screen through DtRouterKt and takes it with TestSupport.startNext().
 * Page-side calls are made by calling the NativeProxy object registered on the shadow web view.
 * Native-side calls into the page are read back as the last JavaScript the shadow evaluated.
 */
package com.bralevia.zhiku.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.test.core.app.ApplicationProvider;
import com.bralevia.zhiku.R;
import com.bralevia.zhiku.TestSupport;
import com.bralevia.zhiku.pdf.PdfActivity;
import com.github.barteksc.pdfviewer.PDFView;
import com.jaldelin.component.router.DtRouterKt;
import com.jaldelin.stock.sdk.utils.FileUtil;
import com.jaldelin.web.FileReaderActivity;
import com.jaldelin.web.WebActivity;
import com.jaldelin.web.bridge.NativeProxy;
import com.jaldelin.web.widget.DtWebView;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/** The web page, its bridge, the PDF viewer it opens, and the file reader. */
@RunWith(RobolectricTestRunner.class)
public class WebPageTest {

    /**
     * Base URL of the running stub server, set by start() so that page and file URLs point at it.
     */
    private String server;

    @After
    public void stopServer() {
        TestSupport.stopApp();
    }

    private Application start() throws Exception {
        server = TestSupport.startApp();
        Application app = ApplicationProvider.getApplicationContext();
        return app;
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h720dp-xhdpi")
    public void aPageOpensWithItsTitleAndCollectsThroughItsMoreMenu() throws Exception {
        Application app = start();
        // The third argument is passed as false here and in the download test.
        DtRouterKt.showCommonWebActivity(server + "/h5/lawInfo.html?sId=1", "法规详情", false);
        WebActivity page = (WebActivity) TestSupport.startNext(app);
        DtWebView web = page.findViewById(R.id.webView);
        assertEquals(server + "/h5/lawInfo.html?sId=1", shadowOf(web).getLastLoadedUrl());
        assertTrue(TestSupport.shows(page.getWindow().getDecorView(), "法规详情"));
        View more = page.findViewById(R.id.ivRight);
        // The more button stays hidden until the page reports its detail.
        assertEquals(View.GONE, more.getVisibility());

        // iCollect 0 marks the law as not yet collected, so collecting later calls
        // doFavorite(true).
        bridge(web).updateDetail("{\"sTitle\":\"证券法\",\"iCollect\":0,\"isUnfoldAll\":0,\"isShowNote\":0}");
        // Code 8 puts the FAQ button beside more; the page keeps its room.
        bridge(web).setTitleBar("[{\"position\":\"right\",\"option\":[{\"viewType\":\"faqButton\",\"visibility\":1}]}]");
        shadowOf(Looper.getMainLooper()).idle();
        // The FAQ button is the first child of the right container. Tapping it calls clickButton
        // with its viewType.
        TestSupport.tap(page.getRightContainer().getChildAt(0));
        assertEquals("typeof window.clickButton === 'function' && window.clickButton(\"faqButton\")", shadowOf(web).getLastEvaluatedJavascript());
        // With the FAQ button added, the web view must still take more than half the window's
        // height.
        assertTrue(web.getHeight() > page.getWindow().getDecorView().getHeight() / 2);
        TestSupport.tap(more);
        // Each row's second child is its label, and every label in the more menu must be shown
        // whole on the 360dp screen.
        for (int row : new int[] {R.id.collect, R.id.share, R.id.fold, R.id.note}) assertTrue(TestSupport.showsWhole((TextView) ((ViewGroup) page.findViewById(row)).getChildAt(1)));
        TestSupport.tap(page.findViewById(R.id.collect));
        // Collecting asks for confirmation first. Only the dialog's confirm button calls into the
        // page.
        TestSupport.tap(page.findViewById(R.id.tv_confirm));
        assertEquals("typeof window.doFavorite === 'function' && window.doFavorite(true)", shadowOf(web).getLastEvaluatedJavascript());

        TestSupport.tap(page.findViewById(R.id.back));
        assertTrue(page.isFinishing());
    }

    @Test
    public void aBridgeDownloadReportsItsProgressAndOpensInThePdfViewer() throws Exception {
        Application app = start();
        DtRouterKt.showCommonWebActivity(server + "/h5/announceTypeOne.html", "", false);
        WebActivity page = (WebActivity) TestSupport.startNext(app);
        DtWebView web = page.findViewById(R.id.webView);
        String url = server + "/files/ann/AN202601.pdf";

        // Not downloaded yet: nothing opens.
        bridge(web).openFile(url);
        shadowOf(Looper.getMainLooper()).idle();
        // peek leaves the queue unchanged, so a later startNext() still sees the PdfActivity.
        assertNull(shadowOf(app).peekNextStartedActivity());

        bridge(web).downloadFile(url);
        // Each report reaches the page in turn, so the main looper runs one task at a time.
        List<String> calls = new ArrayList<>();
        // Stops once downloadComplete has been seen, or after ten real seconds. On a timeout, the
        // assertions below fail with the list printed.
        for (long end = System.currentTimeMillis() + 10_000; !calls.toString().contains("downloadComplete") && System.currentTimeMillis() < end; ) {
            // Sleeps when the looper is idle, so the download thread can post its next report.
            // Otherwise it runs only one task, so each report is seen before the next overwrites
            // the last evaluated script.
            if (shadowOf(Looper.getMainLooper()).isIdle()) Thread.sleep(5); else shadowOf(Looper.getMainLooper()).runOneTask();
            String js = shadowOf(web).getLastEvaluatedJavascript();
            // Keeps each distinct script once, in the order first seen.
            if (!calls.contains(js)) calls.add(js);
        }
        // The URL reaches the page as a JSON string, so the expected calls quote it the same way.
        String quoted = JSONObject.quote(url);
        assertTrue(calls.toString(), calls.contains("typeof window.updateDownloadProgress === 'function' && window.updateDownloadProgress(" + quoted + ",1.0)"));
        assertTrue(calls.contains("typeof window.downloadComplete === 'function' && window.downloadComplete(" + quoted + ",true)"));
        assertTrue(FileUtil.getFileByUrl(url).length() > 0);

        bridge(web).openFile(url);
        // Once the file is on disk, the same openFile call starts the PDF viewer.
        PdfActivity viewer = (PdfActivity) TestSupport.startNext(app);
        PDFView pdf = viewer.findViewById(R.id.pdfView);
        // The one-page PDF is loaded and the page indicator reads "1 / 1".
        assertTrue(TestSupport.idleUntil(() -> pdf.getPageCount() == 1 && TestSupport.shows(viewer.getWindow().getDecorView(), "1 / 1")));
        TestSupport.tap(viewer.findViewById(R.id.back));
        assertTrue(viewer.isFinishing());
    }

    @Test
    public void theFileReaderShowsATextFileAndRefusesAnEmptyPath() throws Exception {
        Application app = start();
        File file = new File(app.getCacheDir(), "notes.txt");
        // The text is written as UTF-8, and the reader must show it unchanged.
        Files.write(file.toPath(), "董事会决议要点".getBytes(StandardCharsets.UTF_8));
        DtRouterKt.showFileReaderActivity(file.getPath());
        Activity reader = TestSupport.startNext(app);
        assertTrue(TestSupport.shows(reader.getWindow().getDecorView(), "董事会决议要点"));

        DtRouterKt.showFileReaderActivity("");
        // An empty path still starts the reader, which then refuses to load anything.
        FileReaderActivity empty = (FileReaderActivity) TestSupport.startNext(app);
        assertTrue(TestSupport.idleUntil(() -> ShadowToast.getLatestToast() != null));
        // textOf() collects the text of the toast's custom view, where the message lives.
        assertEquals("文件路径不能为空", textOf(ShadowToast.getLatestToast().getView()));
        // Nothing was added to the reader's frame for the empty path.
        assertEquals(0, ((FrameLayout) empty.findViewById(R.id.frameLayout)).getChildCount());
    }

    /**
     * The bridge object is registered under the name NativeProxy. Calling it directly stands in
     * for the page calling native code.
     */
    private static NativeProxy bridge(DtWebView web) {
        return (NativeProxy) shadowOf(web).getJavascriptInterface("NativeProxy");
    }

    /**
     * Concatenates the text of every TextView under the view, depth first, and gives an empty
     * string for other leaf views.
     */
    private static String textOf(View view) {
        if (view instanceof TextView) return ((TextView) view).getText().toString();
        StringBuilder text = new StringBuilder();
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) text.append(textOf(((ViewGroup) view).getChildAt(i)));
        return text.toString();
    }
}
