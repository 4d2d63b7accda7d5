/*
 * Runs the network layer against StubServer, through the view models that use it. @Before starts
 * the stub on a free port and points IpUrlManager's system property at it. @After stops the stub
 * and clears the property. The tests cover a successful login, a server that cannot be reached,
 * and a token the server rejects, which ends in logout and the login screen. searchAnnouncements()
 * builds an announcement view model, runs an empty search, and polls until its result arrives.
 */
package com.jaldelin.jetpack.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import BEC.AnnouncementSearchRsp;
import android.app.Application;
import android.content.Intent;
import androidx.test.core.app.ApplicationProvider;
import com.blankj.utilcode.util.GsonUtils;
import com.bralevia.zhiku.TestSupport;
import com.bralevia.zhiku.app.ZhikuApp;
import com.bralevia.zhiku.announcement.viewmodel.AnnouncementViewModel;
import com.bralevia.zhiku.login.LoginActivity;
import com.bralevia.zhiku.login.viewmodel.LoginViewModel;
import com.bralevia.zhiku.manager.AccountManager;
import com.jaldelin.jetpack.util.CacheUtils;
import com.jaldelin.stock.sdk.main.manager.IpUrlManager;
import entity.BaseResult;
import entity.LoginRsp;
import java.net.ServerSocket;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubserver.StubServer;

/** The network layer against the backend stand-in: an answer, an unreachable server, an expired token. */
@RunWith(RobolectricTestRunner.class)
public class NetworkLayerTest {

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the stub pick a free port, and the number it returns is put into the URL.
        System.setProperty(IpUrlManager.SERVER_PROPERTY, "http://127.0.0.1:" + StubServer.start(0));
    }

    @After
    public void stopServer() {
        StubServer.stop();
        // Clearing the property keeps the next test from reaching a stopped server.
        System.clearProperty(IpUrlManager.SERVER_PROPERTY);
    }

    private BaseResult<AnnouncementSearchRsp> searchAnnouncements() throws Exception {
        AnnouncementViewModel viewModel = new AnnouncementViewModel();
        viewModel.searchAnn(new BEC.SearchConditionOfAnnouncement(), 0);
        // The poll result is not checked, so a timeout returns null and the caller's assertions
        // fail on it.
        TestSupport.idleUntil(() -> viewModel.getAnnouncementSearchResult().getValue() != null);
        return viewModel.getAnnouncementSearchResult().getValue();
    }

    @Test
    public void aLoginReachesTheServerAndItsAnswerTheViewModel() throws Exception {
        LoginViewModel viewModel = new LoginViewModel();
        viewModel.loginWithPassword("13800138000", "Abc123456");
        assertTrue(TestSupport.idleUntil(() -> viewModel.getLoginResult().getValue() != null));
        BaseResult<LoginRsp> result = viewModel.getLoginResult().getValue();
        // A tars_ret of 0 marks success, and the reply carries a non-empty token.
        assertEquals(0, result.getTars_ret());
        assertFalse(result.getRsp().getStXPUserInfo().getToken().isEmpty());
        // A successful login also caches the phone as the last one used.
        assertEquals("13800138000", CacheUtils.INSTANCE.getString("key_last_login_phone"));
    }

    @Test
    public void anUnreachableServerEndsInTheAppsNetworkError() throws Exception {
        // A saved login gives the request a token, so it is sent rather than stopped for lack of a
        // login.
        AccountManager.Companion.getInstance().saveLoginInfo(GsonUtils.fromJson("{\"stXPUserInfo\":{\"token\":\"t\",\"sUserId\":\"u10001\"}}", LoginRsp.class));
        // Binding port 0 picks a free port. Closing the socket leaves nothing listening on it, so
        // the connection is refused.
        try (ServerSocket closed = new ServerSocket(0)) {
            System.setProperty(IpUrlManager.SERVER_PROPERTY, "http://127.0.0.1:" + closed.getLocalPort());
        }
        BaseResult<AnnouncementSearchRsp> result = searchAnnouncements();
        // A refused connection is reported as the app's NETWORK_ERROR key and message, not as an
        // exception.
        assertEquals(Error.NETWORK_ERROR.getKey(), result.getTars_ret());
        assertEquals(Error.NETWORK_ERROR.getValue(), result.getMsg());
    }

    @Test
    public void anExpiredTokenLogsOutAndOpensLogin() throws Exception {
        // A fresh router and the post-agreement init let the logout path start LoginActivity.
        TestSupport.freshRouter();
        ZhikuApp.Companion.initAfterPrivacyAgreed(ApplicationProvider.getApplicationContext());
        AccountManager.Companion.getInstance().saveLoginInfo(GsonUtils.fromJson("{\"stXPUserInfo\":{\"token\":\"expired\",\"sUserId\":\"u10001\"}}", LoginRsp.class));
        BaseResult<AnnouncementSearchRsp> result = searchAnnouncements();
        // The token "expired" gets 30200, and the layer then logs out and clears the saved login
        // reply.
        assertEquals(30200, result.getTars_ret());
        assertFalse(AccountManager.Companion.getInstance().isLogin());
        assertTrue(CacheUtils.INSTANCE.getString("key_login_rsp").isEmpty());
        Application app = ApplicationProvider.getApplicationContext();
        // The login screen is started after the result is delivered, so the test waits for it.
        TestSupport.idleUntil(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
    }
}
