package com.bralevia.zhiku.home;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;
import com.bralevia.zhiku.R;
import com.bralevia.zhiku.TestSupport;
import com.bralevia.zhiku.login.viewmodel.LoginViewModel;
import com.bralevia.zhiku.main.MainActivity;
import com.bralevia.zhiku.manager.AccountManager;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;

/** The Home tab as a user reaches it: the app started against the stand-in, MainActivity open on Home. */
final class HomeScreen {

    private HomeScreen() {
    }

    /** Logs in as the first account and keeps the login, as the login screen does. */
    static void login() throws Exception {
        LoginViewModel viewModel = new LoginViewModel();
        viewModel.loginWithPassword("13800138000", "Abc123456");
        assertTrue(TestSupport.idleUntil(() -> viewModel.getLoginResult().getValue() != null));
        AccountManager.Companion.getInstance().saveLoginInfo(viewModel.getLoginResult().getValue().getRsp());
    }

    static MainActivity open() {
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), MainActivity.class).putExtra("extra_from", 258);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        while (nextStarted() != null) {
            // earlier starts are not the test's
        }
        return activity;
    }

    /** Lets the app's clock run (its posted and delayed work) until done holds or 15 s pass. */
    static boolean waitFor(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 15_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(10);
        }
        return done.getAsBoolean();
    }

    static Intent nextStarted() {
        Application app = ApplicationProvider.getApplicationContext();
        return shadowOf(app).getNextStartedActivity();
    }

    /** The text of the view with id in each row of list, in order. */
    static List<String> texts(RecyclerView list, int id) {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            out.add(((TextView) list.getChildAt(i).findViewById(id)).getText().toString());
        }
        return out;
    }

    static boolean rows(RecyclerView list, int count) {
        return list.getAdapter() != null && list.getAdapter().getItemCount() == count && list.getChildCount() == count;
    }

    /** Scrolls Home as a user would until view lies in the screen, then taps it. */
    static void scrollAndTap(View view) {
        NestedScrollView scroll = view.getRootView().findViewById(R.id.scrollView);
        Rect rect = new Rect();
        view.getDrawingRect(rect);
        ((ViewGroup) scroll).offsetDescendantRectToMyCoords(view, rect);
        scroll.scrollTo(0, rect.top - 40);
        shadowOf(Looper.getMainLooper()).idle();
        TestSupport.tap(view);
    }
}
