package com.bralevia.zhiku.list;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;
import com.bralevia.zhiku.R;
import com.bralevia.zhiku.TestSupport;
import com.bralevia.zhiku.main.MainActivity;
import com.bralevia.zhiku.manager.AccountManager;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jaldelin.ui.widget.navigation.BottomBarLayout;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;

/**
 * What the list, filter and search tests share: the stand-in started, a user logged in through the
 * login screen, screens opened from the tabs or the app's router, and finding what a user sees.
 */
@Config(qualifiers = "w360dp-h720dp-xhdpi")
public abstract class ListScreens {

    @Before
    public void startAndLogIn() throws Exception {
        TestSupport.startApp();
        assertTrue(TestSupport.login("13800138000", "Abc123456"));
        assertTrue(AccountManager.Companion.getInstance().isLogin());
        next();
    }

    @After
    public void stopServer() {
        TestSupport.stopApp();
    }

    /** The main screen on the given tab (after its filter data has synced). */
    static MainActivity mainOnTab(int tab) throws Exception {
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), MainActivity.class).putExtra("extra_from", 258);
        MainActivity main = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        settle();
        TestSupport.tap(((BottomBarLayout) main.findViewById(R.id.bottomBarLayout)).getChildAt(tab));
        settle();
        return main;
    }

    /**
     * From the main screen (whose start syncs the filter data), runs the router call a link there
     * makes, then builds the activity it started.
     */
    static Activity open(Runnable routerCall) throws Exception {
        mainOnTab(0);
        next();
        routerCall.run();
        Intent intent = next();
        assertNotNull("no screen started", intent);
        return start(intent);
    }

    @SuppressWarnings("unchecked")
    static Activity start(Intent intent) throws Exception {
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        settle();
        return activity;
    }

    /** The next activity the app asked to start, or null. */
    static Intent next() {
        return shadowOf((android.app.Application) ApplicationProvider.getApplicationContext()).getNextStartedActivity();
    }

    /** Lets the screen's requests reach the stand-in and come back (and debounced input run). */
    static void settle() throws InterruptedException {
        for (int i = 0; i < 15; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(40);
        }
    }

    /** The shown text view in the activity's window (popups included) whose text is exactly text. */
    static TextView text(Activity activity, String text) {
        List<TextView> found = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), text, found);
        if (found.isEmpty()) throw new AssertionError("no shown view with text " + text);
        return found.get(found.size() - 1);
    }

    private static void collect(View view, String text, List<TextView> into) {
        if (!view.isShown()) return;
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) into.add((TextView) view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), text, into);
        }
    }

    /** The first shown view with this id in the activity's window (popups included). */
    static View shown(Activity activity, int id) {
        View found = shown(activity.getWindow().getDecorView(), id);
        if (found == null) throw new AssertionError("no shown view with id " + activity.getResources().getResourceEntryName(id));
        return found;
    }

    private static View shown(View view, int id) {
        if (!view.isShown()) return null;
        if (view.getId() == id) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = shown(((ViewGroup) view).getChildAt(i), id);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Taps the shown view with this id and lets the answers come back. */
    static void tap(Activity activity, int id) throws InterruptedException {
        TestSupport.tap(shown(activity, id));
        settle();
    }

    /** Taps the shown view with this text and lets the answers come back. */
    static void tapText(Activity activity, String text) throws InterruptedException {
        TestSupport.tap(text(activity, text));
        settle();
    }

    /** Types into the shown input field of the open popup (the last one in the window). */
    static void type(Activity activity, String text) throws InterruptedException {
        List<EditText> inputs = new ArrayList<>();
        collectInputs(activity.getWindow().getDecorView(), inputs);
        EditText input = inputs.get(inputs.size() - 1);
        TestSupport.tap(input);
        input.setText(text);
        settle();
    }

    private static void collectInputs(View view, List<EditText> into) {
        if (!view.isShown()) return;
        if (view instanceof EditText) into.add((EditText) view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collectInputs(((ViewGroup) view).getChildAt(i), into);
        }
    }

    /** The items of the screen's list (the first RecyclerView with id rv in a shown layout; an empty list may be hidden). */
    @SuppressWarnings("unchecked")
    static <T> List<T> items(Activity activity) {
        List<RecyclerView> lists = new ArrayList<>();
        collectLists(activity.getWindow().getDecorView(), lists);
        for (RecyclerView rv : lists) {
            if (rv.getId() == R.id.rv && rv.getAdapter() instanceof BaseQuickAdapter) {
                return new ArrayList<>(((BaseQuickAdapter<T, ?>) rv.getAdapter()).getData());
            }
        }
        throw new AssertionError("no list shown");
    }

    private static void collectLists(View view, List<RecyclerView> into) {
        if (view instanceof RecyclerView) into.add((RecyclerView) view);
        if (!view.isShown()) return;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collectLists(((ViewGroup) view).getChildAt(i), into);
        }
    }
}
