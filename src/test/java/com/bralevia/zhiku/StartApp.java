/*
 * Runs the app end to end under Robolectric: start brings up StubServer and points the
 * zhiku.server property at it, launch builds the manifest's launcher activity, and follow keeps
 * idling the main looper and building whatever activity was started next. writePng draws the
 * reached screen, with any showing dialog dimmed over it, into a PNG. The server is stopped in a
 * finally block, so it goes down even when a step throws.
 */
package com.bralevia.zhiku;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import androidx.test.core.app.ApplicationProvider;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import stubserver.StubServer;

/**
 * The start command (README): opens the app from its manifest's launcher activity under
 * Robolectric, with the backend stand-in on this machine, follows the screens it opens, and writes
 * a PNG of the screen it reaches. -Dstart.agree=true taps Agree on the privacy dialog and then
 * starts the app a second time; -Dstart.png names the PNG (target/start.png).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
public class StartApp {

    @Test
    public void start() throws Exception {
        // Port 0 lets StubServer pick a free port; the property holding its address is set before
        // any activity is launched.
        int port = StubServer.start(0);
        System.setProperty("zhiku.server", "http://127.0.0.1:" + port);
        try {
            Activity screen = launch();
            // After the tap, follow picks up whatever screen the agreement opens; finishing it
            // before launching again shows what a second start looks like.
            if (Boolean.getBoolean("start.agree") && showingDialog() != null) {
                showingDialog().findViewById(R.id.ok).performClick();
                screen = follow(screen);
                System.out.println("After Agree: " + describe(screen));
                screen.finish();
                screen = launch();
                System.out.println("Second start: " + describe(screen));
            }
            File png = new File(System.getProperty("start.png", "target/start.png"));
            writePng(screen, png);
            System.out.println("Screen reached: " + describe(screen) + "; PNG: " + png.getAbsolutePath());
        } finally {
            StubServer.stop();
        }
    }

    private Activity launch() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<ResolveInfo> launchers = app.getPackageManager().queryIntentActivities(main, 0);
        // The first resolved launcher is taken; with none declared, get(0) throws and the run
        // fails.
        Activity activity = start(main.setClassName(app, launchers.get(0).activityInfo.name));
        return follow(activity);
    }

    /** Lets the screen run for a while and moves on to each activity it starts. */
    private Activity follow(Activity activity) throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        for (int i = 0; i < 5; i++) {
            // Each hop idles 20 × 200 ms = 4 s of main-looper time, with 20 ms real sleeps
            // between, giving background threads about 0.4 s of wall time to post results.
            for (int k = 0; k < 20; k++) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200)); Thread.sleep(20); }
            // An activity started through the application context is checked first, then one
            // started by the current activity.
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next == null) {
                next = shadowOf(activity).getNextStartedActivity();
            }
            // An intent with no component can't be turned into a class here, so it ends the walk
            // as no intent does; after 5 hops the walk stops at the last screen.
            if (next == null || next.getComponent() == null) {
                return activity;
            }
            activity = start(next);
        }
        return activity;
    }

    @SuppressWarnings("unchecked")
    private Activity start(Intent intent) throws Exception {
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static Dialog showingDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    private static String describe(Activity activity) {
        Dialog dialog = showingDialog();
        return activity.getClass().getSimpleName() + (dialog != null ? " with " + dialog.getClass().getSimpleName() : "");
    }

    private static void writePng(Activity activity, File file) throws Exception {
        View root = activity.getWindow().getDecorView();
        // Each side is at least 1 pixel, since createBitmap rejects a zero width or height when
        // the window hasn't been laid out.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        root.draw(canvas);
        Dialog dialog = showingDialog();
        if (dialog != null) {
            canvas.drawColor(Color.argb(110, 0, 0, 0));
            View window = dialog.getWindow().getDecorView();
            // Alpha 110 of 255 dims the screen, then the dialog is centred: a 720-pixel root with
            // a 600-pixel dialog window shifts it right by 60.
            canvas.translate((root.getWidth() - window.getWidth()) / 2f, (root.getHeight() - window.getHeight()) / 2f);
            window.draw(canvas);
        }
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
