/*
 * Checks the settings screen reached from the Me tab: logout, the persisted message-notice switch,
 * account deletion gated by a checkbox, and the dev screen shown after seven taps on the version.
 * openSettings() logs in, builds Home, taps the fifth tab and then the settings entry. next()
 * takes the next started intent and builds that activity. Each test starts the app in @Before and
 * stops it in @After. Login state is read back through AccountManager's singleton.
 */
package com.bralevia.zhiku.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CheckedTextView;
import androidx.test.core.app.ApplicationProvider;
import com.bralevia.zhiku.R;
import com.bralevia.zhiku.TestSupport;
import com.bralevia.zhiku.announcement.AnnActivity;
import com.bralevia.zhiku.dev.DevActivity;
import com.bralevia.zhiku.main.MainActivity;
import com.bralevia.zhiku.manager.AccountManager;
import com.jaldelin.jetpack.util.CacheUtils;
import com.jaldelin.ui.widget.navigation.BottomBarLayout;
import com.jaldelin.web.widget.DtWebView;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** 设置 from the Me tab, its notification switches, account deletion and the dev screen, by taps. */
@RunWith(RobolectricTestRunner.class)
public class SettingTest {

    private Application app;

    @Before
    public void startServer() throws Exception {
        TestSupport.startApp();
        app = ApplicationProvider.getApplicationContext();
    }

    @After
    public void stopServer() {
        TestSupport.stopApp();
    }

    @Test
    public void j22_logoutFromSettingsLogsOutAndClosesTheScreen() throws Exception {
        // Logout finishes the settings screen and leaves AccountManager logged out.
        Activity setting = openSettings("13800138000", "Abc123456");
        TestSupport.tap(setting.findViewById(R.id.logout));
        assertTrue(TestSupport.idleUntil(setting::isFinishing));
        assertFalse(AccountManager.Companion.getInstance().isLogin());
    }

    @Test
    public void j23_aSwitchTurnedOffStaysOffOnTheNextVisit() throws Exception {
        Activity setting = openSettings("13900139000", "Qwe654321");
        TestSupport.tap(setting.findViewById(R.id.message));
        // The message settings screen opens with messageNotice checked for this account.
        Activity msg = next(setting, MsgSettingActivity.class);
        CheckedTextView notice = msg.findViewById(R.id.messageNotice);
        assertTrue(notice.isChecked());
        TestSupport.tap(notice);
        assertFalse(notice.isChecked());
        // Finishing and reopening from the same settings screen shows whether the unchecked state
        // was stored rather than only held by the view.
        msg.finish();

        TestSupport.tap(setting.findViewById(R.id.message));
        Activity again = next(setting, MsgSettingActivity.class);
        assertFalse(((CheckedTextView) again.findViewById(R.id.messageNotice)).isChecked());
        // Only the tapped switch changed. customPush stays checked.
        assertTrue(((CheckedTextView) again.findViewById(R.id.customPush)).isChecked());
    }

    @Test
    public void j24_deletionNeedsTheTickedBoxThenLogsOut() throws Exception {
        Activity setting = openSettings("13900139000", "Qwe654321");
        TestSupport.tap(setting.findViewById(R.id.accountSecurity));
        Activity security = next(setting, AccountSecurityActivity.class);
        TestSupport.tap(security.findViewById(R.id.closeAccount));
        Activity delete = next(security, DeleteAccountActivity.class);

        // Without the box ticked, apply does nothing that logs the user out.
        TestSupport.tap(delete.findViewById(R.id.applyCloseAccount));
        // Idling runs anything the tap posted before login state is checked, so a delayed logout
        // would still show up.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(AccountManager.Companion.getInstance().isLogin());

        TestSupport.tap(delete.findViewById(R.id.checkBox));
        assertTrue(((CheckBox) delete.findViewById(R.id.checkBox)).isChecked());
        TestSupport.tap(delete.findViewById(R.id.applyCloseAccount));
        View decor = delete.getWindow().getDecorView();
        // After a ticked apply, a confirm dialog from the web module appears in the window's
        // decor. The test waits for it, since deletion completes asynchronously.
        assertTrue(TestSupport.idleUntil(() -> decor.findViewById(com.jaldelin.web.R.id.tv_confirm) != null));
        assertFalse(AccountManager.Companion.getInstance().isLogin());
        // Deletion also clears the remembered phone. The test accepts either null or an empty
        // string.
        String lastPhone = CacheUtils.INSTANCE.getString("key_last_login_phone");
        assertTrue(lastPhone == null || lastPhone.isEmpty());
        // Confirming the dialog finishes the deletion screen.
        TestSupport.tap(decor.findViewById(com.jaldelin.web.R.id.tv_confirm));
        assertTrue(delete.isFinishing());
    }

    @Test
    public void j25_sevenVersionTapsShowTheDevEntryWhoseButtonsStartTheirScreens() throws Exception {
        Activity setting = openSettings("13800138000", "Abc123456");
        View dev = setting.findViewById(R.id.dev);
        // Six taps on the version row leave the dev entry hidden, and the seventh shows it.
        for (int i = 0; i < 6; i++) TestSupport.tap(setting.findViewById(R.id.version));
        assertFalse(dev.isShown());
        TestSupport.tap(setting.findViewById(R.id.version));
        assertTrue(dev.isShown());

        TestSupport.tap(dev);
        Activity devScreen = next(setting, DevActivity.class);
        TestSupport.tap(devScreen.findViewById(R.id.ann));
        // Tapping ann starts AnnActivity, which is recorded on the application's queue.
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(AnnActivity.class.getName(), started.getComponent().getClassName());

        TestSupport.tap(devScreen.findViewById(R.id.devHtml));
        DtWebView web = devScreen.findViewById(R.id.webView);
        // The web view opened by devHtml must take more than a quarter of the window's height, so
        // it is laid out and not collapsed.
        assertTrue(web.getHeight() > devScreen.getWindow().getDecorView().getHeight() / 4);
        TestSupport.tap(devScreen.findViewById(R.id.doFavorite));
        // doFavorite calls into the page with a typeof guard, so the call does nothing if the page
        // has no such function.
        assertEquals("typeof window.doFavorite === 'function' && window.doFavorite(true)", shadowOf(web).getLastEvaluatedJavascript());
    }

    private Activity openSettings(String phone, String password) throws Exception {
        assertTrue(TestSupport.login(phone, password));
        // Login may have started activities. Clearing them leaves next() to see only the ones
        // started by the taps that follow.
        shadowOf(app).clearNextStartedActivities();

        Intent intent = new Intent(app, MainActivity.class).putExtra("extra_from", 258);
        MainActivity main = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        TestSupport.tap(((BottomBarLayout) main.findViewById(R.id.bottomBarLayout)).getChildAt(4));
        TestSupport.tap(main.findViewById(R.id.setting));
        return next(main, SettingActivity.class);
    }

    /**
     * Builds the activity started last, after checking it is of the given type. The app's queue is
     * checked first, then the starting activity's own, because a start can be recorded on either
     * depending on which context started it. A missing intent fails with a NullPointerException.
     */
    private <T extends Activity> T next(Activity from, Class<T> type) {
        Intent next = shadowOf(app).getNextStartedActivity();
        if (next == null) next = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), next.getComponent().getClassName());
        T activity = Robolectric.buildActivity(type, next).setup().get();
        // Idling after setup lets the new screen's posted work, such as loading its data, run
        // before the caller inspects it.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }
}
