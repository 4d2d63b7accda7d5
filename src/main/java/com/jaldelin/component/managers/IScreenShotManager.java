/*
 * Contract for screenshot listening: init, then start per Activity, then stop.
 */
package com.jaldelin.component.managers;

import android.app.Activity;

public interface IScreenShotManager {
    void init();
    void startListen(Activity activity);
    void stopListen();
}
