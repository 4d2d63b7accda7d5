package com.jaldelin.stock.sdk.main.manager;

/**
 * The UP gateway hosts, "|"-separated. The "zhiku.server" setting (a system property), when
 * present, replaces the built-in hosts with a test or local server.
 */
public final class IpUrlManager {

    public static final String SERVER_PROPERTY = "zhiku.server";
    public static final String DEFAULT_UP_HOSTS = "https://gateway.vendor.example";

    private static final IpUrlManager instance = new IpUrlManager();

    private IpUrlManager() {
    }

    public static IpUrlManager getInstance() {
        return instance;
    }

    public String getUpHosts() {
        return System.getProperty(SERVER_PROPERTY, DEFAULT_UP_HOSTS);
    }
}
