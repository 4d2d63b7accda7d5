/*
 * Checks under Robolectric that the app's string resources resolve through the generated R class.
 */
package com.bralevia.zhiku;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import androidx.test.core.app.ApplicationProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A plain Application replaces the app's own class, so resources load without running the app's
 * start-up code.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ResourcesTest {
    @Test
    public void appResourcesResolveThroughGeneratedR() {
        Context context = ApplicationProvider.getApplicationContext();
        assertEquals("智库", context.getString(R.string.app_name));
    }
}
