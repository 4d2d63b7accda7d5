/*
 * Tracks one plugin's package data and its lifecycle status through INTIAL, INSTALLING, INSTALLED,
 * LAUNCHING and LAUNCHED. Each transition method checks the expected prior state and advances it
 * under mStatusLock, returning false on a mismatch, so two concurrent callers cannot both claim
 * the same step. forceInstalled skips INSTALLING, going straight from INTIAL to INSTALLED.
 */
package com.jaldelin.component.entity.plugin;

import android.content.pm.PackageInfo;

import com.jaldelin.component.entity.PluginInfo;

public class PluginInfoData {

    public static final int INTIAL = 0;
    public static final int INSTALLING = 1;
    public static final int INSTALLED = 2;
    public static final int LAUNCHING = 3;
    public static final int LAUNCHED = 4;

    private final PluginInfo mPluginInfo;
    private final PackageInfo mPackageInfo;
    private String mRootPath;
    private Integer mStatus = INTIAL;
    private final Object mStatusLock = new Object();

    public PluginInfoData(String rootPath, PluginInfo pluginInfo, PackageInfo packageInfo) {
        mRootPath = rootPath;
        mPluginInfo = pluginInfo;
        mPackageInfo = packageInfo;
    }

    /**
     * Joins the root path and the plugin name with a slash, so root "/data/p" and name "chart"
     * give "/data/p/chart"; mPluginInfo must be non-null here.
     */
    public String getPath(){
        return mRootPath + "/" + mPluginInfo.name;
    }

    public PackageInfo getPackageInfo() {
        return mPackageInfo;
    }

    public PluginInfo getPluginInfo() {
        return mPluginInfo;
    }

    /**
     * Writes without taking mStatusLock or checking the current state, so it can set any value,
     * including a move back to INTIAL.
     */
    public void setStatus(int status) {
        mStatus = status;
    }


    /**
     * Returns true only for the one caller that finds INTIAL; a second call then sees INSTALLING
     * and gets false.
     */
    public boolean startInstall(){
        synchronized (mStatusLock){
            if (mStatus != INTIAL){
                return false;
            }
            mStatus = INSTALLING;
            return true;
        }
    }
    public boolean endInstall(){
        synchronized (mStatusLock){
            if (mStatus != INSTALLING){
                return false;
            }
            mStatus = INSTALLED;
            return true;
        }
    }
    public boolean forceInstalled(){
        synchronized (mStatusLock){
            if (mStatus != INTIAL){
                return false;
            }
            mStatus = INSTALLED;
            return true;
        }
    }
    public boolean startLaunch(){
        synchronized (mStatusLock){
            if (mStatus != INSTALLED){
                return false;
            }
            mStatus = LAUNCHING;
            return true;
        }
    }
    public boolean endLaunch(){
        synchronized (mStatusLock){
            if (mStatus != LAUNCHING){
                return false;
            }
            mStatus = LAUNCHED;
            return true;
        }
    }
}
