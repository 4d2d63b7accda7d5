package com.bralevia.zhiku;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.test.core.app.ApplicationProvider;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bralevia.zhiku.app.ZhikuApp;
import com.bralevia.zhiku.login.LoginActivity;
import com.bralevia.zhiku.widget.DtEditText;
import com.jaldelin.component.router.DtRouterKt;
import com.jaldelin.stock.sdk.main.manager.IpUrlManager;
import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import stubserver.StubServer;

/** What the tests share: running the main looper while work finishes elsewhere, and catching an exit. */
public final class TestSupport {

    /** Thrown instead of ending the JVM when the app exits the process. */
    public static final class ExitTrapped extends SecurityException {
        public final int status;

        ExitTrapped(int status) {
            super("exit " + status);
            this.status = status;
        }
    }

    private TestSupport() {
    }

    /**
     * ARouter keeps the first Application it was given for the whole process; a test's new
     * Application gets it started again, as the app's start does.
     */
    public static void freshRouter() throws Exception {
        Field hasInit = ARouter.class.getDeclaredField("hasInit");
        hasInit.setAccessible(true);
        hasInit.set(null, false);
        DtRouterKt.initRouter(false, ApplicationProvider.getApplicationContext());
    }

    /** Starts the backend stand-in on a free port, points the app at it and starts the app's services; returns its address. */
    public static String startApp() throws Exception {
        String server = "http://127.0.0.1:" + StubServer.start(0);
        System.setProperty(IpUrlManager.SERVER_PROPERTY, server);
        ZhikuApp.Companion.initAfterPrivacyAgreed(ApplicationProvider.getApplicationContext());
        freshRouter();
        return server;
    }

    public static void stopApp() {
        StubServer.stop();
        System.clearProperty(IpUrlManager.SERVER_PROPERTY);
    }

    /** Runs the main looper until done holds or 10 s pass; returns whether it held. */
    public static boolean idleUntil(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return done.getAsBoolean();
    }

    /**
     * Taps view as a finger would: at the centre of its visible area, through its window's own
     * touch dispatch (so whatever lies on top gets the touch), then runs the main looper.
     */
    public static void tap(View view) {
        shadowOf(Looper.getMainLooper()).idle();
        Rect visible = new Rect();
        if (!view.isShown() || !view.getGlobalVisibleRect(visible) || visible.width() < 2 || visible.height() < 2) {
            throw new AssertionError("can't be tapped, not visible: " + view);
        }
        View root = view.getRootView();
        long now = SystemClock.uptimeMillis();
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            MotionEvent event = MotionEvent.obtain(now, now, action, visible.exactCenterX(), visible.exactCenterY(), 0);
            root.dispatchTouchEvent(event);
            event.recycle();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Whether label shows its whole text: on one line, inside the window, as wide as the text. */
    public static boolean showsWhole(TextView label) {
        Rect visible = new Rect();
        return label.getGlobalVisibleRect(visible) && visible.width() == label.getWidth() && label.getLineCount() == 1
                && label.getWidth() - label.getTotalPaddingLeft() - label.getTotalPaddingRight() >= label.getPaint().measureText(label.getText().toString());
    }

    /** Runs action, returning the status it exits the process with, or null if it doesn't. */
    @SuppressWarnings("removal")
    public static Integer exitStatusOf(Runnable action) {
        SecurityManager previous = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkExit(int status) {
                throw new ExitTrapped(status);
            }

            @Override
            public void checkPermission(java.security.Permission perm) {
            }
        });
        try {
            action.run();
            return null;
        } catch (ExitTrapped e) {
            return e.status;
        } finally {
            System.setSecurityManager(previous);
        }
    }

    /** Signs in from the login screen with the phone and password, by taps; returns whether the screen closed. */
    public static boolean login(String phone, String password) throws InterruptedException {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ((DtEditText) login.findViewById(R.id.etPhone)).setText(phone);
        ((DtEditText) login.findViewById(R.id.etPwd)).setText(password);
        tap(login.findViewById(R.id.checkbox));
        tap(login.findViewById(R.id.login));
        return idleUntil(login::isFinishing);
    }

    /** Builds and starts the activity the app asked to start next, once it has asked. */
    @SuppressWarnings("unchecked")
    public static Activity startNext(Application app) throws Exception {
        if (!idleUntil(() -> shadowOf(app).peekNextStartedActivity() != null)) throw new AssertionError("no activity started");
        Intent next = shadowOf(app).getNextStartedActivity();
        return Robolectric.buildActivity((Class<? extends Activity>) Class.forName(next.getComponent().getClassName()), next).setup().get();
    }

    /** Whether view, or a view inside it, is shown with exactly this text. */
    public static boolean shows(View view, String text) {
        if (!view.isShown()) return false;
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return true;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) return true;
            }
        }
        return false;
    }
}
