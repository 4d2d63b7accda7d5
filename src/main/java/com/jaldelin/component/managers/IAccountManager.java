/*
 * Contract for the account store: saving, reading and clearing login data and identity
 * information, reading user info, the DUA and guid strings, plus web refresh and user-info
 * reporting.
 */
package com.jaldelin.component.managers;

import BEC.IdentyInformation;
import BEC.XPUserInfo;

import androidx.annotation.NonNull;

import entity.LoginRsp;

public interface IAccountManager {
    LoginRsp getLoginInfo();

    /**
     * 保存登录信息
     */
    void saveLoginInfo(@NonNull final LoginRsp loginInfo);

    /**
     * 清除登录信息
     */
    void removeLoginInfo();

    void updateAccountInfoFromWeb();
    String getDUA();

    void saveIdentyInformation(@NonNull IdentyInformation identyInformation);

    IdentyInformation getIdentyInformation();

    /**
     * CommonBeaconJump does not call this; it treats a null getUserInfo result as logged out.
     */
    boolean isLogin();

    /**
     * 获取用户id
     */
    String getUserId();

    /**
     * 获取用户信息
     */
    XPUserInfo getUserInfo();

    void reportUserInfoRequest();

    /**
     * 获取guid
     */
    String getGuidString();
}
