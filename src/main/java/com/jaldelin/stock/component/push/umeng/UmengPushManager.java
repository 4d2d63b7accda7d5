/*
 * Wraps the Umeng SDK calls the push component needs as static methods over the PushAgent for a
 * context. The expected order is preInit before privacy consent, then submitPolicyGrantResult,
 * then init in the main process or initNotMainProcess elsewhere, then start to install the message
 * handler. On registration success the token is cached and handed to DTPushManager, which calls
 * setParams to attach the alias and tags. setParams is skipped while no registration id exists.
 */
package com.jaldelin.stock.component.push.umeng;

import android.content.Context;
import android.text.TextUtils;

import com.jaldelin.jetpack.util.CacheUtils;
import com.jaldelin.stock.component.push.DTPushManager;
import com.jaldelin.stock.sdk.main.manager.TerminalInfoManager;
import com.jaldelin.stock.sdk.utils.DtLog;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.message.IUmengRegisterCallback;
import com.umeng.message.PushAgent;
import com.umeng.message.UTrack;
import com.umeng.message.common.inter.ITagManager;
import com.umeng.message.tag.TagManager;

public final class UmengPushManager {
    public static final String TAG = UmengPushManager.class.getSimpleName();

    /**
     * Returns whatever id the SDK holds at the moment; before registration succeeds it may be
     * empty, which setParams checks for.
     */
    public static String getToken(Context context) {
        PushAgent pushAgent = PushAgent.getInstance(context);
        return pushAgent.getRegistrationId();
    }

    /**
     * SDK预初始化，等用户同意隐私政策之后，再调用init()方法
     * @param context context
     */
    public static void preInit(Context context) {
        // Uses the same app key as the full init call below; the empty string is the channel
        // argument.
        UMConfigure.preInit(context, "YOUR_UMENG_APP_KEY", "");
    }


    /**
     * 非主进程初始化推送SDK，不注册回调
     *
     * @param context context
     */
    public static void initNotMainProcess(Context context) {
        DtLog.d(TAG, "initNotMainProcess");
        // A null callback means register still runs, but this process caches and forwards no
        // token.
        init(context,null);

    }

    /**
     * 主进程初始化推送SDK
     *
     * @param context context
     */
    public static void init(Context context) {
        DtLog.d(TAG, "initMainProcess");
        // Logging and crash capture are configured before the shared init, so they apply from its
        // first call.
        UMConfigure.setLogEnabled(false);

        //关闭异常捕获
        MobclickAgent.setCatchUncaughtExceptions(false);
        //注册推送服务，每次调用register方法都会回调该接口
        init(context, new IUmengRegisterCallback() {
            @Override
            public void onSuccess(String deviceToken) {
                DtLog.d(TAG, "onSuccess deviceToken = " + deviceToken);
                // The token is cached under "key_umeng_token" before DTPushManager is told, so
                // anything triggered by onPushRegister can already read it from the cache.
                CacheUtils.INSTANCE.putString("key_umeng_token",deviceToken);
                TerminalInfoManager.Companion.getInstance().getTerminalInfo();
                // DTPushManager now sets the alias and tags, because getRegistrationId is no
                // longer empty, and then notifies the app callback.
                DTPushManager.getInstance().onPushRegister(context, deviceToken, DTPushManager.PUSH_FROM_UMENG);
            }

            @Override
            public void onFailure(String s, String s1) {
                // Failures are only logged: there is no retry, and DTPushManager is not notified.
                DtLog.d(TAG, "onFailure Umeng s=" + s + ", s1=" + s1);
            }
        });

        //sdk自动统计页面数据
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
    }

    public static void setPushKeyAndSecret(Context context, boolean isProduct) {
        DtLog.d(TAG, "setPushKeyAndSecret : test = " + isProduct);
    }

    /**
     * 初始化umeng并注册推送
     *
     * @param context
     * @param callback callback
     */
    private static void init(Context context, IUmengRegisterCallback callback) {

       // Both init paths pass through here, so the app key, message secret and phone device type
       // are set in one place.
       UMConfigure.init(context, "YOUR_UMENG_APP_KEY", ""
               , UMConfigure.DEVICE_TYPE_PHONE, "YOUR_UMENG_MESSAGE_SECRET");

        PushAgent mPushAgent = PushAgent.getInstance(context);
        try {
            // register runs inside a catch on Throwable, so an SDK error is logged as a warning
            // instead of stopping startup.
            mPushAgent.register(callback);
        } catch (Throwable e) {
            e.printStackTrace();
            DtLog.w(TAG, "init failed e = " + e);
        }
    }

    /**
     * 开始
     *
     * @param context context
     */
    public static void start(Context context) {
        DtLog.d(TAG, "start");
        try {
            PushAgent mPushAgent = PushAgent.getInstance(context);
            // Replaces the SDK's message handler with UmengPushMessageReceiver, which forwards
            // custom messages to DTPushManager; any failure is logged, not rethrown.
            mPushAgent.setMessageHandler(new UmengPushMessageReceiver());
        } catch (Exception e) {
            e.printStackTrace();
            DtLog.w(TAG, "start failed e = " + e);
        }
    }

    /**
     * 设置Umeng-Push参数，1.设置alias，2.设置tags
     *
     * @param context context
     * @param alias   alias
     * @param tags    tags
     */
    public static void setParams(Context context, String alias, String aliasType, String... tags) {
        PushAgent pushAgent = PushAgent.getInstance(context);
        // Alias and tag calls are skipped while the device has no registration id; DTPushManager
        // calls again after the register callback fires.
        if (TextUtils.isEmpty(pushAgent.getRegistrationId())) {
            DtLog.d(TAG, "setParams RegistrationId is null");
            return;
        }
        // The alias is added before the tags, and each call reports its result only to the log
        // through its own callback.
        setUmengAlias(pushAgent, alias, aliasType);
        setUmengTags(pushAgent, tags);
    }

    private static void setUmengAlias(PushAgent pushAgent, String alias, String aliasType) {
        DtLog.d(TAG, "setUmengAlias : alias = " + alias);
        try {
            // The result arrives asynchronously in onMessage and is only logged; exceptions thrown
            // synchronously are caught and logged.
            pushAgent.addAlias(alias, aliasType, new UTrack.ICallBack() {
                @Override
                public void onMessage(boolean b, String s) {
                    DtLog.d(TAG, "Alias onMessage b : " + b + " s : " + s);
                }
            });
        } catch (Exception e) {
            DtLog.e(TAG, e.getMessage(), e);
        }
    }

    private static void setUmengTags(PushAgent pushAgent, String... tags) {
        DtLog.d(TAG, "setUmengTag : tags = " + tags.toString());
        TagManager tagManager = pushAgent.getTagManager();
        try {
            // All tags go in one addTags call, for example the environment value and the version
            // tag; the asynchronous result is only logged.
            tagManager.addTags(new TagManager.TCallBack() {
                @Override
                public void onMessage(boolean b, ITagManager.Result result) {
                    DtLog.d(TAG, "TagManager onMessage b : " + b + " result : " + result);
                }
            }, tags);
        } catch (Exception e) {
            DtLog.e(TAG, e.getMessage(), e);
        }
    }

    public static void onAppStart(Context context) {
        // Passes the app-start signal to the SDK's PushAgent for this context.
        PushAgent.getInstance(context).onAppStart();
    }

    /**
     * 提交用户是否同意隐私政策
     *
     * @param context context
     * @param isAgreed isAgreed
     */
    public static void submitPolicyGrantResult(Context context, boolean isAgreed) {
        // Hands the consent result straight to UMConfigure; it belongs between preInit and init.
        UMConfigure.submitPolicyGrantResult(context, isAgreed);
    }

    public static void setDebug(Context context, boolean isDebug) {
    }
}
