package com.jaldelin.stock.sdk.net;

import com.jaldelin.stock.sdk.main.manager.IpUrlManager;

/**
 * Which environment the app talks to.
 */
public final class IPManager {

    private static final IPManager instance = new IPManager();

    private IPManager() {
    }

    public static IPManager getInstance() {
        return instance;
    }

    /** True when the UP hosts are not the built-in ones (a test or local server is set). */
    public boolean isTest() {
        return !IpUrlManager.DEFAULT_UP_HOSTS.equals(IpUrlManager.getInstance().getUpHosts());
    }
}
