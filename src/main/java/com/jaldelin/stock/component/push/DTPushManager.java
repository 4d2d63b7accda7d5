/*
 * Push messages travel through the Umeng SDK wrapper and reach the app's PushCallback through one
 * lazily created singleton. start installs the message handler. Once Umeng reports a device token,
 * onPushRegister gives the device an alias and two tags, built from the user id and the
 * environment, and then notifies the callback. Received messages and notification clicks come in
 * from the Umeng receiver classes. They are passed to the callback only if init has stored one.
 */
package com.jaldelin.stock.component.push;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.jaldelin.component.ComponentManager;
import com.jaldelin.component.callback.PushCallback;
import com.jaldelin.component.managers.IAccountManager;
import com.jaldelin.component.managers.IPushManager;
import com.jaldelin.stock.component.push.umeng.UmengPushClickReceiver;
import com.jaldelin.stock.component.push.umeng.UmengPushManager;
import com.jaldelin.stock.sdk.net.IPManager;
import com.jaldelin.stock.sdk.utils.DtLog;

/**
 * 推送
 */
public final class DTPushManager implements IPushManager {

    public static final String TAG = DTPushManager.class.getSimpleName();

    /**
     * Feeds both the second Umeng tag ("version_1") and the last field of the alias, so changing
     * it changes both together.
     */
    public static final int PUSH_TAG_VERSION = 1;
    public static final String PUSH_TAG_STRING = "version_" + PUSH_TAG_VERSION;

    /**
     * 别名和标签中的环境标识
     */
    public static final String ALIAS_ENV_FORMAL = "env_formal";
    /**
     * One of these two environment values goes into each alias and into the first tag, picked by
     * IPManager.isTest().
     */
    public static final String ALIAS_ENV_LOCAL = "env_local";

    /**
     * Intent extra key that holds the click payload; UmengPushClickReceiver reads the same text as
     * a literal, so the two must stay equal.
     */
    public static final String EXTRA_MSG = "extra_msg";
    /**
     * Source identifiers passed as the type argument; only the Umeng value triggers alias and tag
     * setup in onPushRegister.
     */
    public static final String PUSH_FROM_UMENG = "umeng";
    public static final String PUSH_FROM_HUAWEI = "huawei";
    public static final String PUSH_FROM_XIAOMI = "xiaomi";

    /**
     * Created on the first getInstance call and then reused, so the Umeng receivers and
     * PushComponent all reach this same instance.
     */
    private static DTPushManager instance;
    /**
     * Stays null until init is called; each forwarding method checks it, so events that arrive
     * before init are dropped.
     */
    private PushCallback mCallback;

    private final PushStateManager mPushStateManager = new PushStateManager();

    private DTPushManager() {

    }

    public static DTPushManager getInstance() {
        if (instance == null) {
            instance = new DTPushManager();
        }
        return instance;
    }

    @Override
    public void init(PushCallback callback) {
        mCallback = callback;
    }

    @Override
    public void setDebugMode(Context context, boolean isDebug) {
        UmengPushManager.setDebug(context,isDebug);
    }

    @Override
    public void initAsync(Context context, boolean isMainProcess) {

    }

    /**
     * 开始推送
     *
     * @param context context
     */
    @Override
    public void start(Context context) {
        // The state manager is initialised before the message handler is installed; SDK
        // registration itself happens in UmengPushManager.init, not here.
        mPushStateManager.init(context);
        UmengPushManager.start(context);
    }


    @Override
    public void start(Activity activity) {
    }

    @Override
    public void onAppStart(Context context) {
        UmengPushManager.onAppStart(context);
    }

    @Override
    public void setPushParams(Context context) {
        setUmengPushParams(context);
    }

    @Override
    public Intent getPushClickIntent(Context context, String content) {
        // Builds an explicit intent aimed at UmengPushClickReceiver, with the raw content under
        // EXTRA_MSG; that receiver passes it to onClickNotification as a Umeng click.
        Intent intent = new Intent();
        intent.setClass(context, UmengPushClickReceiver.class);
        intent.putExtra(EXTRA_MSG, content);
        return intent;
    }

    /**
     * 返回推送方的deviceToken，格式为[推送方简称]:[实际的deviceToken]，如 UM:xxxx
     *
     * @param context context
     * @return deviceToken
     */
    @Override
    public String getCurrentToken(final Context context) {
        // Prefixes the Umeng registration id; a null id would become "UM:null" through string
        // concatenation.
        return "UM:" + getUmengToken(context);
    }

    @Override
    public boolean getHuaWeiState() {
        return true;
    }

    @Override
    public String getUmengToken(final Context context) {
        return UmengPushManager.getToken(context);
    }

    /**
     * 资讯的Tag, String
     *
     * @return String
     */
    @Override
    public String getTagString() {
        return PUSH_TAG_STRING;
    }


    private static void setUmengPushParams(final Context context) {
        IAccountManager accountManager = (IAccountManager) ComponentManager.getInstance().getManager(IAccountManager.class.getName());
        // Falls back to 0 when no account manager is registered, so an alias is still built, for
        // example "0|env_formal|1".
        Object userId = 0L;
        if (accountManager != null) {
            userId = accountManager.getUserId();
        }
        String alias = getUmengAlias(userId, PUSH_TAG_VERSION);
        // setParams does nothing until a registration id exists, which is why onPushRegister calls
        // this again once a token arrives.
        UmengPushManager.setParams(context, alias, "dtid_env", getUmengTags());
    }

    public void onPushRegister(final Context context, String deviceToken, String type) {
        DtLog.d(TAG, "onPushRegister : token = " + deviceToken + " , from = " + type);
        // Only Umeng registrations refresh the alias and tags; the callback is notified for any
        // type.
        if (PUSH_FROM_UMENG.equals(type)) {
            setUmengPushParams(context);

        }

        if (mCallback != null) {
            mCallback.onPushRegister();
        }
    }

    public void onReceivePushMessage(Context context, String data, String type, boolean isBackground) {

        if (mCallback != null) {
            mCallback.onReceivePushMessage(context, data, type, isBackground);
        }
    }

    public void onClickNotification(String content, String type) {
        DtLog.d(TAG, "onClickNotification : from = " + type + " mCallback: " + mCallback);
        if (mCallback != null) {
            mCallback.onClickNotification(content, type);
        }
    }

    /**
     * Builds userId|env|version: user 42 on a test server with version 1 gives "42|env_local|1"; a
     * null userId is appended as "null".
     */
    private static String getUmengAlias(Object userId, int tagVersion) {
        StringBuilder sb = new StringBuilder();
        sb.append(userId).append('|');
        if (IPManager.getInstance().isTest()) {
            sb.append(ALIAS_ENV_LOCAL);
        } else {
            sb.append(ALIAS_ENV_FORMAL);
        }
        sb.append('|').append(tagVersion);

        return sb.toString();
    }

    private static String[] getUmengTags() {
        // Two fixed slots, the environment value first and PUSH_TAG_STRING second, for example
        // {"env_formal", "version_1"} in production.
        String[] tags = new String[2];
        if (IPManager.getInstance().isTest()) {
            tags[0] = ALIAS_ENV_LOCAL;
        } else {
            tags[0] = ALIAS_ENV_FORMAL;
        }
        tags[1] = DTPushManager.PUSH_TAG_STRING;
        return tags;
    }


    /**
     * Entry point for secondary processes; it initialises the SDK without a registration callback,
     * so no token handling or alias setup happens there.
     */
    public static void initNotMainProcess(Context context) {
        UmengPushManager.initNotMainProcess(context);
    }
}
