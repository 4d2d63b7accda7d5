/*
 * Runs the login screen against the stub server, reached by tapping tab 4 of a main screen while
 * logged out. Each test clears the saved login and starts the app, drives the screen's fields and
 * buttons, then waits with idleUntil for the screen to finish. Password, SMS-code and
 * password-reset flows are covered, and a login with the network restored creates the
 * announcement-type filter file that an offline start does not.
 */
package com.bralevia.zhiku.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;
import androidx.test.core.app.ApplicationProvider;
import app.util.CommonExtKt2Kt;
import com.bralevia.zhiku.R;
import com.bralevia.zhiku.TestSupport;
import com.bralevia.zhiku.main.MainActivity;
import com.bralevia.zhiku.manager.AccountManager;
import com.bralevia.zhiku.widget.DtEditText;
import com.jaldelin.jetpack.util.CacheUtils;
import com.jaldelin.stock.sdk.utils.FileUtil;
import com.jaldelin.ui.widget.navigation.BottomBarLayout;
import java.io.File;
import java.time.Duration;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;
import stubserver.StubServer;

/** Login by password and by SMS code, and a password reset, from a tab's login gate; a login then fills the filter files. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    /**
     * Created lazily by openLogin, unless a test has already called startMain, as the offline test
     * does to start without a network.
     */
    private MainActivity main;

    @Before
    public void startServer() throws Exception {
        // Clearing the saved login before the app starts keeps each test logged out, which the
        // tab's login gate and the isLogin checks depend on.
        AccountManager.Companion.getInstance().removeLoginInfo();
        TestSupport.startApp();
    }

    private void startMain() {
        // extra_from 258 is the value LaunchTest sees the launcher pass to the main screen, so
        // this start matches one from the launcher.
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), MainActivity.class).putExtra("extra_from", 258);
        main = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // Runs the work the start posted to the main looper before the test goes on.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void stopServer() {
        TestSupport.stopApp();
    }

    /** Taps the Me tab, whose login gate opens the login screen. */
    private LoginActivity openLogin() {
        if (main == null) startMain();
        TestSupport.tap(((BottomBarLayout) main.findViewById(R.id.bottomBarLayout)).getChildAt(4));
        // Tapping the gated tab only records an intent in Robolectric; the login screen is built
        // from that intent here.
        Intent next = shadowOf((Application) ApplicationProvider.getApplicationContext()).getNextStartedActivity();
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return login;
    }

    private static void type(LoginActivity login, int id, String text) {
        DtEditText field = login.findViewById(id);
        // The field is tapped to focus it before its text is set.
        TestSupport.tap(field);
        field.setText(text);
    }

    private static void typeCode(LoginActivity login, int id, String code) {
        // The code widget holds a hidden EditText; setting its text is enough, since the tests
        // submit codes without tapping any button.
        EditText hidden = login.findViewById(id).findViewById(R.id.hideEt);
        TestSupport.tap(hidden);
        hidden.setText(code);
    }

    /** The text of the last toast, which ToastUtils shows in a view of its own. */
    private static String lastToast() {
        Toast toast = ShadowToast.getLatestToast();
        // Null when no toast has been shown yet; the message view is found by the platform's
        // message id.
        return toast == null ? null : ((TextView) toast.getView().findViewById(android.R.id.message)).getText().toString();
    }

    private void logInWithPassword(String phone, String password) throws Exception {
        LoginActivity login = openLogin();
        type(login, R.id.etPhone, phone);
        type(login, R.id.etPwd, password);
        // Ticking the agreement box before login skips the agreement prompt that the first test
        // exercises.
        TestSupport.tap(login.findViewById(R.id.checkbox));
        TestSupport.tap(login.findViewById(R.id.login));
        assertTrue(TestSupport.idleUntil(login::isFinishing));
    }

    @Test
    public void aPasswordLoginAsksForTheAgreementFirstThenIsSavedAndClosesTheScreen() throws Exception {
        LoginActivity login = openLogin();
        type(login, R.id.etPhone, "13800138000");
        type(login, R.id.etPwd, "Abc123456");
        // The box is left unticked here, so login must show the agreement text instead of logging
        // in.
        TestSupport.tap(login.findViewById(R.id.login));

        TextView text = login.findViewById(R.id.text);
        assertTrue(text.isShown());
        assertTrue(text.getText().toString().contains("《用户协议》"));
        assertFalse(AccountManager.Companion.getInstance().isLogin());
        // Confirming the prompt both ticks the box and carries on with the login, as the asserts
        // below check.
        TestSupport.tap(login.findViewById(R.id.ok));

        assertTrue(TestSupport.idleUntil(login::isFinishing));
        assertTrue(((CheckBox) login.findViewById(R.id.checkbox)).isChecked());
        assertTrue(AccountManager.Companion.getInstance().isLogin());
        assertEquals("13800138000", CacheUtils.INSTANCE.getString("key_last_login_phone"));
    }

    @Test
    public void anSmsCodeLoginRefusesAWrongCodeAndTakesTheIssuedOne() throws Exception {
        LoginActivity login = openLogin();
        TestSupport.tap(login.findViewById(R.id.verifyCodeLogin));
        type(login, R.id.etPhone, "13900139000");
        TestSupport.tap(login.findViewById(R.id.checkbox));
        TestSupport.tap(login.findViewById(R.id.getCode));
        // The code input appears only after the code request is handled, so this wait also covers
        // the stub server's reply.
        assertTrue(TestSupport.idleUntil(() -> login.findViewById(R.id.dtCodeInput) != null));
        String code = StubServer.lastCode("13900139000");
        assertNotNull(code);

        // Whichever of 000000 and 111111 differs from the issued code is typed, so this code is
        // always wrong.
        typeCode(login, R.id.dtCodeInput, code.equals("000000") ? "111111" : "000000");
        assertTrue(TestSupport.idleUntil(() -> "验证码错误或已过期".equals(lastToast())));
        // A wrong code leaves the screen open and the user logged out.
        assertFalse(login.isFinishing());
        assertFalse(AccountManager.Companion.getInstance().isLogin());

        typeCode(login, R.id.dtCodeInput, code);
        assertTrue(TestSupport.idleUntil(login::isFinishing));
        assertEquals("13900139000", AccountManager.Companion.getInstance().getUserInfo().getSPhone());
    }

    @Test
    public void aResetRefusesAShortPasswordAndTheNewOneLogsIn() throws Exception {
        LoginActivity login = openLogin();
        TestSupport.tap(login.findViewById(R.id.forgetPwd));
        type(login, R.id.etPhone, "13800138000");
        TestSupport.tap(login.findViewById(R.id.getCode));
        // Each reset step's input appears only after the previous step is handled, so each is
        // waited for: phone, then code, then new password.
        assertTrue(TestSupport.idleUntil(() -> login.findViewById(R.id.codeInput) != null));
        typeCode(login, R.id.codeInput, StubServer.lastCode("13800138000"));
        assertTrue(TestSupport.idleUntil(() -> login.findViewById(R.id.passwordInput) != null));

        type(login, R.id.passwordInput, "Ab1");
        type(login, R.id.confirmInput, "Ab1");
        // A three-character password shows the tip and keeps the confirm button disabled.
        assertTrue(login.findViewById(R.id.tipText).isShown());
        assertFalse(login.findViewById(R.id.ok).isEnabled());

        type(login, R.id.passwordInput, "New12345");
        type(login, R.id.confirmInput, "New12345");
        TestSupport.tap(login.findViewById(R.id.ok));
        assertTrue(TestSupport.idleUntil(login::isFinishing));
        // Finishing the reset does not log in; the new password is then proved by a fresh login.
        assertFalse(AccountManager.Companion.getInstance().isLogin());

        logInWithPassword("13800138000", "New12345");
        assertEquals("13800138000", AccountManager.Companion.getInstance().getUserInfo().getSPhone());
    }

    @Test
    public void aLoginFillsTheFilterFilesWhichNothingAsksForOffline() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        File annTypes = FileUtil.getAnnTypeFile(app);
        ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
        // The current active network is kept so it can be restored after the offline start.
        NetworkInfo online = connectivity.getActiveNetworkInfo();
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
            NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
        startMain();
        // Two seconds of main-looper time pass offline, and the filter file must still be absent.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertFalse(annTypes.exists());

        shadowOf(connectivity).setActiveNetworkInfo(online);
        logInWithPassword("13900139000", "Qwe654321");
        // The file appears only after the login with the network back, and its first entry must be
        // 定期报告.
        assertTrue(TestSupport.idleUntil(annTypes::exists));
        assertEquals("定期报告", CommonExtKt2Kt.readCommonStatInfoList(annTypes).get(0).getSName());
    }
}
