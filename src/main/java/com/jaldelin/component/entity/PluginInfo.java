/*
 * Serializable data holder for plugin metadata; only type is fixed at construction, the other
 * public fields stay mutable, and autoInstall defaults to false.
 */
package com.jaldelin.component.entity;

import java.io.Serializable;

public class PluginInfo implements Serializable {
    public String name;
    public int versionCode;
    public String title;
    public String info;
    public long fileSize;
    public String url;
    public String packageName;
    public String md5;
    public boolean autoInstall = false;
    public final int type;

    public PluginInfo(int type) {
        this.type = type;
    }
}
