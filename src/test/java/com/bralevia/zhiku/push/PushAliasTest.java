package com.bralevia.zhiku.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import androidx.test.core.app.ApplicationProvider;
import com.bralevia.zhiku.R;
import com.bralevia.zhiku.TestSupport;
import com.bralevia.zhiku.login.LoginActivity;
import com.bralevia.zhiku.main.MainActivity;
import com.jaldelin.ui.widget.navigation.BottomBarLayout;
import java.time.Duration;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The push alias follows the signed-in user. */
@RunWith(RobolectricTestRunner.class)
public class PushAliasTest {

    @After
    public void stopServer() {
        TestSupport.stopApp();
    }

    @Test
    public void aLoginAfterALoggedOutStartSetsTheUsersAlias() throws Exception {
        TestSupport.startApp();
        Application app = ApplicationProvider.getApplicationContext();
        // The extra 258 is the same value every test here passes when it builds Home.
        Intent intent = new Intent(app, MainActivity.class).putExtra("extra_from", 258);
        MainActivity main = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // Lets one simulated second of main-looper time pass, so that startup work posted with
        // delays, including the alias write, has run before the preference is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        SharedPreferences push = app.getSharedPreferences("umeng_push_stand_in", Context.MODE_PRIVATE);
        // Logged out, the alias has nothing before its "|env_" part, so it has no user segment.
        assertTrue(push.getString("alias_dtid_env", "").startsWith("|env_"));

        // The fifth bottom tab starts the login screen while no one is signed in, which the next
        // line checks on the application's queue of started activities.
        TestSupport.tap(((BottomBarLayout) main.findViewById(R.id.bottomBarLayout)).getChildAt(4));
        assertEquals(LoginActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertTrue(TestSupport.login("13800138000", "Abc123456"));
        // The alias is updated after login without blocking, so the test polls. "u10001" is the id
        // that stands for this phone's account in these tests.
        assertTrue(TestSupport.idleUntil(() -> push.getString("alias_dtid_env", "").startsWith("u10001|env_")));
    }
}
