/*
 * Starts the app and a main screen, waits until a GUID is stored in the settings, and checks that
 * it is 32 hex characters and equals what AccountManager reports.
 */
package com.bralevia.zhiku.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import androidx.test.core.app.ApplicationProvider;
import com.bralevia.zhiku.TestSupport;
import com.bralevia.zhiku.manager.AccountManager;
import com.jaldelin.stock.sdk.utils.SettingPref;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start asks the server for a device GUID and keeps it. */
@RunWith(RobolectricTestRunner.class)
public class DeviceGuidTest {

    @After
    public void stopServer() {
        // The app is stopped after each test, so the next one starts from its own startApp call.
        TestSupport.stopApp();
    }

    @Test
    public void theStartKeepsTheGuidTheServerGenerated() throws Exception {
        TestSupport.startApp();
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), MainActivity.class).putExtra("extra_from", 258);
        Robolectric.buildActivity(MainActivity.class, intent).setup();

        // The empty default stands for no GUID stored yet, so the wait ends once any value is
        // saved.
        assertTrue(TestSupport.idleUntil(() -> !SettingPref.getString("setting_app_guid", "").isEmpty()));
        String guid = SettingPref.getString("setting_app_guid", "");
        // The GUID is the failure message, so a malformed value shows in the report.
        assertTrue(guid, guid.matches("[0-9a-fA-F]{32}"));
        assertEquals(guid, AccountManager.Companion.getInstance().getGuidString());
    }
}
