/*
 * Opens the Home tab with StubServer running and no user logged in, then checks the banner pager,
 * a tool's redirect to login and the sections hidden without an account. Each test starts the app
 * and opens Home beforehand and stops the server afterwards.
 */
package com.bralevia.zhiku.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import com.bralevia.zhiku.R;
import com.bralevia.zhiku.TestSupport;
import com.bralevia.zhiku.login.LoginActivity;
import com.bralevia.zhiku.main.MainActivity;
import com.jaldelin.web.WebActivity;
import java.time.Duration;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The Home tab before any login: its banners, a tool's login check, and the quote and own-company sections hidden. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h720dp")
public class HomeLoggedOutTest {

    private MainActivity home;

    @Before
    public void openHome() throws Exception {
        TestSupport.startApp();
        home = HomeScreen.open();
    }

    @After
    public void stop() {
        TestSupport.stopApp();
    }

    @Test
    public void eachBannerOpensItsPage() throws Exception {
        ViewPager banner = home.findViewById(R.id.viewpager);
        // Waits until the pager has its three pages before tapping, so the tap lands on a loaded
        // page.
        assertTrue(HomeScreen.waitFor(() -> banner.getAdapter() != null && banner.getAdapter().getCount() == 3));

        TestSupport.tap(banner);
        Intent first = HomeScreen.nextStarted();
        assertEquals(WebActivity.class.getName(), first.getComponent().getClassName());
        assertEquals("https://www.stockapp.example/h5/annualReportGuide.html", first.getStringExtra("url"));

        swipeLeft(banner);
        assertEquals(1, banner.getCurrentItem());
        // The scroll offset must equal the left edge of the page tagged 1, which shows the turn
        // has settled on that page rather than stopping part way.
        assertEquals(banner.findViewWithTag(1).getLeft(), banner.getScrollX());
        TestSupport.tap(banner);
        assertEquals("https://www.stockapp.example/h5/lawInfo.html?sId=LR03108", HomeScreen.nextStarted().getStringExtra("url"));
    }

    /**
     * A finger's quick swipe from right to left across view, then 600 ms of frames drawn as a
     * screen would draw them (the host draws none), so the page turn settles.
     */
    private static void swipeLeft(View view) throws InterruptedException {
        Rect area = new Rect();
        view.getGlobalVisibleRect(area);
        View root = view.getRootView();
        long down = SystemClock.uptimeMillis();
        for (int step = 0; step <= 8; step++) {
            int action = step == 0 ? MotionEvent.ACTION_DOWN : step == 8 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            // x moves from 90% of the width at step 0 to 10% at step 8 in 10% steps, with 10 ms of
            // looper time between events, so the pager reads a fast leftward swipe.
            float x = area.right - area.width() * (0.1f + 0.1f * step);
            MotionEvent event = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x, area.exactCenterY(), 0);
            root.dispatchTouchEvent(event);
            event.recycle();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
        Bitmap screen = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        // 38 frames of 16 ms add up to about 608 ms; each root.draw lets the pager's computeScroll
        // advance its settle animation, and the looper is idled between frames.
        for (int frame = 0; frame < 38; frame++) {
            root.draw(new Canvas(screen));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            Thread.sleep(16);
        }
    }

    @Test
    public void aToolAsksForLoginBeforeItOpens() throws Exception {
        RecyclerView tools = home.findViewById(R.id.rvTool);
        // Six rows mean the tool list has loaded; the first tap then meets the login check because
        // no one is logged in.
        assertTrue(HomeScreen.waitFor(() -> HomeScreen.rows(tools, 6)));
        HomeScreen.scrollAndTap(tools.getChildAt(0));
        assertEquals(LoginActivity.class.getName(), HomeScreen.nextStarted().getComponent().getClassName());
    }

    @Test
    public void theQuoteAndOwnCompanySectionsStayHidden() throws Exception {
        RecyclerView express = home.findViewById(R.id.marketExpressLayout).findViewById(R.id.rvExpress);
        // Five express rows mean Home's data has arrived, so the hidden checks run after loading
        // rather than before any section could appear.
        assertTrue(HomeScreen.waitFor(() -> HomeScreen.rows(express, 5)));
        assertFalse(home.findViewById(R.id.quoteInfoLayout).isShown());
        assertFalse(home.findViewById(R.id.companyInfoLayout).isShown());
    }
}
