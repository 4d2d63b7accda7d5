package com.bralevia.zhiku.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.CheckBox;
import androidx.test.core.app.ApplicationProvider;
import com.bralevia.zhiku.R;
import com.bralevia.zhiku.TestSupport;
import com.bralevia.zhiku.app.ZhikuApp;
import com.bralevia.zhiku.manager.AccountManager;
import com.bralevia.zhiku.widget.DtEditText;
import com.jaldelin.jetpack.util.CacheUtils;
import com.jaldelin.stock.sdk.main.manager.IpUrlManager;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import stubserver.StubServer;

/** J14: password login from the login screen, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    @After
    public void stopServer() {
        StubServer.stop();
        System.clearProperty(IpUrlManager.SERVER_PROPERTY);
    }

    @Test
    public void aPasswordLoginIsSavedAndClosesTheScreen() throws Exception {
        System.setProperty(IpUrlManager.SERVER_PROPERTY, "http://127.0.0.1:" + StubServer.start(0));
        ZhikuApp.Companion.init2(ApplicationProvider.getApplicationContext());
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        ((DtEditText) activity.findViewById(R.id.etPhone)).setText("13800138000");
        ((DtEditText) activity.findViewById(R.id.etPwd)).setText("Abc123456");
        ((CheckBox) activity.findViewById(R.id.checkbox)).setChecked(true);
        activity.findViewById(R.id.login).performClick();

        assertTrue(TestSupport.idleUntil(activity::isFinishing));
        assertTrue(AccountManager.Companion.getInstance().isLogin());
        assertEquals("13800138000", CacheUtils.INSTANCE.getString("key_last_login_phone"));
    }
}
