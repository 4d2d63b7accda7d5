/*
 * Walks the tool editor reached from Home's 更多功能 in a single test, because each step starts from
 * the list the step before left. It enters edit mode, adds tools until one is refused, deletes
 * one, reorders two by dragging, saves, and checks Home's grid, then edits again and cancels. The
 * drag and touch helpers imitate a finger by dispatching MotionEvents at the root view while
 * advancing the main looper.
 */
package com.bralevia.zhiku.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;
import com.bralevia.zhiku.R;
import com.bralevia.zhiku.TestSupport;
import com.bralevia.zhiku.home.activity.AllToolActivity;
import com.bralevia.zhiku.main.MainActivity;
import java.time.Duration;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Tool management, from Home's 更多功能: add, the tenth add refused, remove, reorder, save; Home shows the list; cancel puts it back. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h720dp")
public class ToolManagementTest {

    @After
    public void stop() {
        TestSupport.stopApp();
    }

    @Test
    public void anEditedToolListIsSavedAndHomeShowsIt() throws Exception {
        TestSupport.startApp();
        HomeScreen.login();
        MainActivity home = HomeScreen.open();
        RecyclerView homeTools = home.findViewById(R.id.rvTool);
        assertTrue(HomeScreen.waitFor(() -> HomeScreen.rows(homeTools, 6)));
        HomeScreen.scrollAndTap(homeTools.getChildAt(5));
        // The intent started by tapping 更多功能 is not launched by itself; Robolectric builds the
        // activity from it.
        AllToolActivity screen = Robolectric.buildActivity(AllToolActivity.class, HomeScreen.nextStarted()).setup().get();

        RecyclerView mine = screen.findViewById(R.id.rvMyTool);
        ViewGroup sections = screen.findViewById(R.id.toolTypeContainer);
        // The editor is ready when the list holds five saved tools, there are three category
        // sections, and section 1 shows six tools.
        assertTrue(HomeScreen.waitFor(() -> HomeScreen.rows(mine, 5) && sections.getChildCount() == 3
            && HomeScreen.rows(section(sections, 1), 6)));
        // Outside edit mode, both the complete button and each row's delete icon are hidden.
        assertFalse(screen.findViewById(R.id.complete).isShown());
        assertFalse(mine.getChildAt(0).findViewById(R.id.delete).isShown());

        TestSupport.tap(screen.findViewById(R.id.edit));
        assertTrue(screen.findViewById(R.id.complete).isShown());
        // Five add taps on a list of five: one from section 0 and four from section 1; the first
        // four bring it to nine, and the last one is refused.
        TestSupport.tap(section(sections, 0).getChildAt(5).findViewById(R.id.add));
        for (int i = 0; i < 4; i++) {
            TestSupport.tap(section(sections, 1).getChildAt(i).findViewById(R.id.add));
        }
        // The fifth add, IPO数据, would be the tenth tool: refused.
        assertTrue(HomeScreen.waitFor(() -> HomeScreen.rows(mine, 9)));
        assertFalse(HomeScreen.texts(mine, R.id.title).contains("IPO数据"));

        // Deleting the first row brings nine down to eight.
        TestSupport.tap(mine.getChildAt(0).findViewById(R.id.delete));
        assertTrue(HomeScreen.waitFor(() -> HomeScreen.rows(mine, 8)));
        // Dragging row 0 past the middle of row 1 swaps them, which is why 问询函件 now precedes 法律法规.
        drag(mine.getChildAt(0), mine.getChildAt(1));
        List<String> edited = List.of("问询函件", "法律法规", "研究报告", "互动问答", "舆情监测", "违规案例", "监管动态", "股权激励");
        assertTrue(HomeScreen.waitFor(() -> HomeScreen.texts(mine, R.id.title).equals(edited)));

        // Complete saves the list; Home then shows the eight tools plus its own 更多功能 entry, nine
        // rows in all.
        TestSupport.tap(screen.findViewById(R.id.complete));
        assertTrue(HomeScreen.waitFor(() -> HomeScreen.rows(homeTools, 9)));
        assertEquals(List.of("问询函件", "法律法规", "研究报告", "互动问答", "舆情监测", "违规案例", "监管动态", "股权激励", "更多功能"),
            HomeScreen.texts(homeTools, R.id.title));

        // Cancel puts back the list as saved.
        TestSupport.tap(screen.findViewById(R.id.edit));
        // A delete in a new edit leaves seven; cancel must restore the eight as saved and leave
        // edit mode.
        TestSupport.tap(mine.getChildAt(0).findViewById(R.id.delete));
        assertTrue(HomeScreen.waitFor(() -> HomeScreen.rows(mine, 7)));
        TestSupport.tap(screen.findViewById(R.id.cancel));
        assertTrue(HomeScreen.waitFor(() -> HomeScreen.texts(mine, R.id.title).equals(edited)));
        assertFalse(mine.getChildAt(0).findViewById(R.id.delete).isShown());
    }

    /**
     * Returns the RecyclerView with id rv inside the section at that index in toolTypeContainer.
     */
    private static RecyclerView section(ViewGroup sections, int index) {
        return sections.getChildAt(index).findViewById(R.id.rv);
    }

    /** Long-presses from and drags it onto a little past the middle of to, as a finger would. */
    private static void drag(View from, View to) {
        Rect a = new Rect();
        Rect b = new Rect();
        from.getGlobalVisibleRect(a);
        to.getGlobalVisibleRect(b);
        View root = from.getRootView();
        long down = SystemClock.uptimeMillis();
        touch(root, down, MotionEvent.ACTION_DOWN, a.exactCenterX(), a.exactCenterY());
        // Holds the press 100 ms past the long-press timeout so that a long press, not a tap,
        // begins.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getLongPressTimeout() + 100));
        // Aims a quarter width past to's centre; e.g. a centre of 90 and b centred at 270 with
        // width 180 give an end of 315, and the moves step by 22.5 to 112.5, 135, … 315.
        float endX = b.exactCenterX() + b.width() / 4f;
        for (int step = 1; step <= 10; step++) {
            touch(root, down, MotionEvent.ACTION_MOVE, a.exactCenterX() + (endX - a.exactCenterX()) * step / 10, a.exactCenterY());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        touch(root, down, MotionEvent.ACTION_UP, endX, a.exactCenterY());
        // The final 500 ms lets the move animation and list update finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    private static void touch(View root, long down, int action, float x, float y) {
        // Every event of one gesture shares the down time while its event time advances; recycling
        // returns the event to MotionEvent's pool after dispatch.
        MotionEvent event = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x, y, 0);
        root.dispatchTouchEvent(event);
        event.recycle();
    }
}
