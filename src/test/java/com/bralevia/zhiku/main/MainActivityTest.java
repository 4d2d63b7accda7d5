/*
 * Builds MainActivity with the launcher's extra_from value and checks its five-tab bottom bar,
 * that only the home fragment is visible at start, that tabs 1 to 4 open the login screen without
 * switching, that a second instance opened by a link finishes and starts another activity, and
 * that only a second back press exits.
 */
package com.bralevia.zhiku.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import androidx.fragment.app.Fragment;
import androidx.test.core.app.ApplicationProvider;
import com.bralevia.zhiku.R;
import com.bralevia.zhiku.TestSupport;
import com.bralevia.zhiku.home.HomeFragment;
import com.bralevia.zhiku.login.LoginActivity;
import com.jaldelin.ui.widget.navigation.BottomBarLayout;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The main shell, its tabs, its exit, and one main screen at a time. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity start() {
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), MainActivity.class).putExtra("extra_from", 258);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // Runs the posted start-up work so fragments and tabs are in place before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void homeComesFirstAndTheOtherTabsAskForLogin() throws Exception {
        TestSupport.freshRouter();
        MainActivity activity = start();
        BottomBarLayout bar = activity.findViewById(R.id.bottomBarLayout);
        assertEquals(5, bar.getChildCount());
        assertEquals(0, bar.getCurrentItem());
        List<Fragment> shown = new ArrayList<>();
        // Every fragment the manager holds is counted unless hidden; exactly one visible fragment,
        // the home one, is expected.
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (!fragment.isHidden()) shown.add(fragment);
        }
        assertEquals(1, shown.size());
        assertTrue(shown.get(0) instanceof HomeFragment);

        Application app = ApplicationProvider.getApplicationContext();
        for (int tab = 1; tab < 5; tab++) {
            // Each click must start LoginActivity while the bar stays on item 0, so a gated tab
            // never becomes current.
            bar.getChildAt(tab).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(app).getNextStartedActivity();
            assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
            assertEquals(0, bar.getCurrentItem());
        }
    }

    @Test
    public void aSecondMainScreenHandsItsLinkToTheFirst() throws Exception {
        TestSupport.startApp();
        MainActivity first = start();
        Application app = ApplicationProvider.getApplicationContext();
        // Clearing earlier started intents lets the check below see only what the link-opened
        // instance starts.
        shadowOf(app).clearNextStartedActivities();
        // The link targets MainActivity itself, so a second instance is created while the first is
        // still alive.
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("beaconDongmi://openAnnouncement"), app, MainActivity.class);
        MainActivity second = Robolectric.buildActivity(MainActivity.class, link).setup().get();
        // The second instance finishes at once while the first stays, and one activity start is
        // recorded after the clearing above.
        assertTrue(second.isFinishing());
        assertFalse(first.isFinishing());
        assertNotNull(shadowOf(app).getNextStartedActivity());
        // Stopped here because this class has no @After.
        TestSupport.stopApp();
    }

    @Test
    public void onlyASecondBackWithinASecondExits() {
        MainActivity activity = start();
        // The two presses come back to back with no looper time between; the first must not exit,
        // so its status is null, and the second gives 0.
        assertNull(TestSupport.exitStatusOf(activity::onBackPressed));
        assertEquals(Integer.valueOf(0), TestSupport.exitStatusOf(activity::onBackPressed));
    }
}
