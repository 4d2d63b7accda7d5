/*
 * Contract for day and night themes: init takes the day and night theme ints, then callers query,
 * set, switch or apply them per activity.
 */
package com.jaldelin.component.managers;

import android.content.Context;

public interface IThemeManager {
    void init(int dayTheme, int nightTheme);

    boolean isDefaultTheme();

    void recoverNightModeConfiguration(Context context);
    boolean isNightTheme();
    void setTheme(int theme);
    void setActivityTheme(Context activity, int dayTheme, int nightTheme);
    void switchTheme();
}
