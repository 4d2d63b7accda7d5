/*
 * Logs in, opens the message center from the main screen's message icon, and for each message type
 * after the first picks it in the type popup, then waits until every visible row's date line ends
 * with that type and the header shows it. A second test stops the stub server and pushes a result
 * straight into the view model's live data to check that the refresh layout becomes visible.
 */
package com.bralevia.zhiku.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;
import com.bralevia.zhiku.R;
import com.bralevia.zhiku.TestSupport;
import com.bralevia.zhiku.main.MainActivity;
import entity.BaseResult;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import stubserver.StubServer;

/** The message center from Home's message icon, filtered by type; a refused list ends its loading. */
@RunWith(RobolectricTestRunner.class)
public class MessageCenterTest {

    @After
    public void stopServer() {
        TestSupport.stopApp();
    }

    @Test
    public void eachMessageTypeListsItsMessages() throws Exception {
        TestSupport.startApp();
        assertTrue(TestSupport.login("13800138000", "Abc123456"));
        Intent main = new Intent(ApplicationProvider.getApplicationContext(), MainActivity.class).putExtra("extra_from", 258);
        MainActivity home = Robolectric.buildActivity(MainActivity.class, main).setup().get();
        TestSupport.tap(home.findViewById(R.id.message));
        // The tap only records the intent; the center is built from it so it gets the same extras.
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(MessageCenterActivity.class.getName(), next.getComponent().getClassName());
        Activity center = Robolectric.buildActivity(MessageCenterActivity.class, next).setup().get();
        RecyclerView list = center.findViewById(R.id.rv);
        // Waits for the first load before any type is picked.
        assertTrue(TestSupport.idleUntil(() -> list.getChildCount() > 0));

        String[] types = center.getResources().getStringArray(R.array.messageTypes);
        // Index 0 of the type array is skipped; each later index is also the row tapped in the
        // popup, so the popup's row order must match the array.
        for (int type = 1; type < types.length; type++) {
            TestSupport.tap(center.findViewById(R.id.messageTypeLayout));
            RecyclerView rows = popup(center).findViewById(R.id.rv);
            // getChildAt counts only laid-out rows, so this needs the tapped type's row laid out
            // in the popup.
            TestSupport.tap(rows.getChildAt(type));
            String name = types[type];
            // The row count check is needed because allOfType is true for an empty list.
            assertTrue(name, TestSupport.idleUntil(() -> list.getChildCount() > 0 && allOfType(list, name)));
            assertEquals(name, ((TextView) center.findViewById(R.id.messageType)).getText().toString());
        }
    }

    @Test
    public void aRefusedListEndsTheLoadingState() throws Exception {
        TestSupport.startApp();
        assertTrue(TestSupport.login("13800138000", "Abc123456"));
        // With the server stopped, no reply can override the value set below.
        StubServer.stop();
        MessageCenterActivity center = Robolectric.buildActivity(MessageCenterActivity.class).setup().get();
        // The result is set directly on the live data, standing for a refused reply with a message
        // and no list.
        center.getMViewModel().getMessageListLiveData().setValue(new BaseResult<>(1, 1, "服务繁忙", null));
        // Passes once the refresh layout is shown.
        assertTrue(TestSupport.idleUntil(() -> center.findViewById(R.id.refreshLayout).isShown()));
    }

    private static boolean allOfType(RecyclerView list, String type) {
        for (int row = 0; row < list.getChildCount(); row++) {
            // For type X, a row whose date text ends with " X" passes, while one ending in "X"
            // with no space before it fails.
            if (!((TextView) list.getChildAt(row).findViewById(R.id.date)).getText().toString().endsWith(" " + type)) return false;
        }
        return true;
    }

    private static View popup(Activity activity) {
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        // The scan runs from the last decor child down and returns the first shown popup, so an
        // older hidden one is passed over.
        for (int i = decor.getChildCount() - 1; i >= 0; i--) {
            if (decor.getChildAt(i) instanceof MessageTypePop && decor.getChildAt(i).isShown()) return decor.getChildAt(i);
        }
        // No shown popup fails the test here rather than with a null pointer later.
        throw new AssertionError("type popup not shown");
    }
}
