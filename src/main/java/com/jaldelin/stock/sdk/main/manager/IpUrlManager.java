package com.jaldelin.stock.sdk.main.manager;

import com.jaldelin.stock.sdk.utils.SettingPref;

/**
 * The UP gateway hosts, "|"-separated. The "setting_up_hosts" setting, when present, replaces the
 * built-in hosts (a test or local server).
 */
public final class IpUrlManager {

    public static final String DEFAULT_UP_HOSTS = "https://gateway.vendor.example";
    public static final String KEY_UP_HOSTS = "setting_up_hosts";

    private static final IpUrlManager instance = new IpUrlManager();

    private IpUrlManager() {
    }

    public static IpUrlManager getInstance() {
        return instance;
    }

    public String getUpHosts() {
        return SettingPref.getString(KEY_UP_HOSTS, DEFAULT_UP_HOSTS);
    }
}
