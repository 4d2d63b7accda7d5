/*
 * Starts whichever activity the manifest declares for the launcher, through launch, and checks the
 * privacy dialog it shows. Agreeing stores the consent, opens MainActivity and finishes the
 * launcher, and a second launch goes on to MainActivity without a new dialog; declining gives exit
 * status 0 from exitStatusOf and starts nothing.
 */
package com.bralevia.zhiku.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import androidx.test.core.app.ApplicationProvider;
import com.bralevia.zhiku.R;
import com.bralevia.zhiku.TestSupport;
import com.jaldelin.jetpack.util.CacheUtils;
import dialog.PrivacyDialog;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The start from the manifest's launcher, and the privacy consent on a first run. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    private Activity launch() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        // get(0) throws when no activity is declared for the launcher; otherwise the first one
        // resolved is used.
        String name = app.getPackageManager().queryIntentActivities(main, 0).get(0).activityInfo.name;
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(name);
        // The intent keeps the MAIN action and launcher category and gets the resolved class as
        // its explicit target.
        Activity activity = Robolectric.buildActivity(type, main.setClassName(app, name)).setup().get();
        // Advances the main looper by 400 ms, so work posted with a delay up to then runs before
        // the caller looks for a dialog.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        return activity;
    }

    private static Dialog showingDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // ShadowDialog keeps the latest dialog even after it is dismissed, so one no longer
        // showing counts as none.
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    @Test
    public void agreeingOpensTheMainScreenAndTheNextStartAsksNoMore() throws Exception {
        Activity first = launch();
        Dialog dialog = showingDialog();
        assertTrue(dialog instanceof PrivacyDialog);

        dialog.findViewById(R.id.ok).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(first).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // 258 is the extra_from value the other tests pass when they start MainActivity directly.
        assertEquals(258, next.getIntExtra("extra_from", -1));
        assertTrue(first.isFinishing());
        assertTrue(CacheUtils.INSTANCE.getBoolean("key_agree_privacy", false));

        Activity second = launch();
        // The latest dialog may still be the first one; this fails only if a different dialog is
        // showing after the second launch.
        assertFalse(showingDialog() != null && showingDialog() != dialog);
        Intent again = shadowOf(second).getNextStartedActivity();
        assertNotNull(again);
        assertEquals(MainActivity.class.getName(), again.getComponent().getClassName());
    }

    @Test
    public void disagreeingEndsTheApp() throws Exception {
        Activity first = launch();
        Dialog dialog = showingDialog();
        // MainActivityTest expects null from exitStatusOf for a back press that must not exit; the
        // cancel click here must give 0.
        assertEquals(Integer.valueOf(0), TestSupport.exitStatusOf(() -> dialog.findViewById(R.id.cancel).performClick()));
        assertFalse(CacheUtils.INSTANCE.getBoolean("key_agree_privacy", false));
        assertEquals(null, shadowOf(first).getNextStartedActivity());
    }
}
