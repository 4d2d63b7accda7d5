/*
 * Receives push callbacks and routes them: incoming messages go to a PushConstants bridge,
 * notification clicks go to a PushClickHandler, and registration triggers account reporting. Both
 * helpers are created lazily on first use and then reused. The lazy getters have no locking.
 */
package app.push;

import android.content.Context;

import com.jaldelin.component.ComponentManager;
import com.jaldelin.component.callback.PushCallback;
import com.jaldelin.component.managers.IAccountManager;
import com.jaldelin.stock.sdk.SDKManager;
import com.jaldelin.stock.sdk.utils.DtLog;

public final class PushReceiver implements PushCallback {
    public final static String tag = "b";

    private PushClickHandler clickHandler;
    private PushConstants bridge;

    private PushClickHandler getClickHandler() {
        if (clickHandler == null) {
            clickHandler = new PushClickHandler();
        }
        return clickHandler;
    }

    private PushConstants getBridge() {
        if (bridge == null) {
            // Built with the SDK manager's context, not the Context handed to
            // onReceivePushMessage.
            bridge = new PushConstants(SDKManager.getInstance().getContext());
        }
        return bridge;
    }

    @Override
    public void onReceivePushMessage(Context context, String pushContent, String from, boolean b) {
        DtLog.d(tag, "onReceivePushMessage");
        // The incoming boolean b is ignored, and true is always passed to the bridge.
        getBridge().handlePushMessage(context, pushContent, from, true);
    }

    @Override
    public void onClickNotification(String pushContent, String from) {
        DtLog.d(tag, "onClickNotification");
        getClickHandler().clickNotification(pushContent, from);
    }

    @Override
    public void onPushRegister() {
        IAccountManager iAccountManager = (IAccountManager) ComponentManager.getInstance().getManager(IAccountManager.class.getName());
        // When an account manager is registered, registering for push leads to a guid fetch and a
        // user-info report.
        if (iAccountManager != null) {
            iAccountManager.getGuidString();
            iAccountManager.reportUserInfoRequest();
        }
    }

}
