/*
 * Callback contract for plugin install and start: it supplies the plugin and its extras, then
 * receives install success, start success, or a start failure code.
 */
package com.jaldelin.component.entity.plugin;

import android.os.Bundle;

import com.jaldelin.component.entity.PluginInfo;

public interface PluginCallback {

    PluginInfo getPluginInfo();

    Bundle getExtra();

    void OnPluginInstallSuccess(PluginInfoData infoData);

    void OnPluginStartSuccess(PluginInfoData infoData);

    void OnPluginStartFailed( int errorCode);

    int MISSING_APK = -1;
    int MISSING_PACKAGE_INFO = -2;
    int INSTALL_FAILED = -3;
    int PERMISSION_ERROR = -4;
    int MISSING_INSTALLED_PACKAGE = -5;
}
