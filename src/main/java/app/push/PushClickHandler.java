/*
 * Turns a tapped push notification into navigation. clickNotification Base64-decodes the payload
 * and parses the JSON into push data. PushMessageConverter turns that data into a reminder item,
 * and processClick opens the item's URL and then marks it read through the red-dot manager. How
 * the URL opens depends on whether privacy terms are agreed: if they are, the scheme manager
 * handles it at once; if not, the main activity is started with a handle-url action carrying the
 * URL. Managers are looked up by interface name on each call and are skipped when absent or of the
 * wrong type.
 */
package app.push;

import BEC.XPPushData;

import android.content.Intent;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.Utils;
import com.jaldelin.component.ComponentManager;
import com.jaldelin.component.entity.RemindedMessageItem;
import com.jaldelin.component.managers.IRedDotManager;
import com.jaldelin.component.managers.ISchemeManager;
import com.jaldelin.stock.sdk.net.DataSourceProxy;
import com.jaldelin.stock.sdk.net.EntityObject;
import com.jaldelin.stock.sdk.utils.Base64Utils;
import com.jaldelin.stock.sdk.utils.DtLog;
import com.bralevia.zhiku.app.ZhikuApp;
import com.bralevia.zhiku.main.MainActivity;

public final class PushClickHandler implements DataSourceProxy.IRequestCallback {

    private static final String tag = "a";


    /**
     * Intent action strings; openUrl sets actionHandleUrl on the intent it passes to
     * startMainActivity.
     */
    public static final String actionShowActivities = "action_show_activities";
    public static final String actionHandleUrl = "action_handle_url";
    public static final String actionShowWebPage = "action_show_web_page";

    // Process message:
    // step1. decode the base64 push content into push data;
    // step2. convert it to a reminder item and handle the click.
    public void clickNotification(String pushContent, String pushEvent) {
        DtLog.d(tag, "clickNotification msg=" + pushContent + ", from=" + pushEvent);
        String messageContent = Base64Utils.decodeToString(pushContent);
        XPPushData pushMessage = null;
        try {
            pushMessage = GsonUtils.fromJson(messageContent, XPPushData.class);
            DtLog.d(tag, "processClick pushData : " + GsonUtils.toJson(pushMessage));
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A parse failure is only printed and leaves pushMessage null, so malformed JSON stops
        // here with no navigation.
        if (pushMessage == null) return;
        RemindedMessageItem item = PushMessageConverter.toReminderItem(pushMessage);
        processClick(item, pushEvent);
    }

    private void processClick(RemindedMessageItem item, String pushEvent) {
        // 推送事件没传消息对象时直接原地拉活
        if (item == null) {
            // The item is null when the push type is outside 1 to 6 or the payload fails to parse,
            // and startMainActivity is then called with no intent.
            ZhikuApp.Companion.startMainActivity(null);
            return;
        }

        // 根据item的url创建跳转逻辑.
        DtLog.d(tag, "processClick item : " + item + ", from=" + pushEvent);
        openUrl(item.url);

        // 更新item为已读
        Object redDotManager = ComponentManager.getInstance().getManager(IRedDotManager.class.getName());
        // Marking as read runs after openUrl, and only when the manager registered under the
        // IRedDotManager name implements that interface.
        if (redDotManager instanceof IRedDotManager) {
            ((IRedDotManager) redDotManager).markMessageHasRead(item.id);
        }
    }


    private void handleMessageText(String msg){

    }

    private void handleReminderItem(RemindedMessageItem item){

    }

    private void openUrl(String url){
        if (ZhikuApp.Companion.get().isPrivacyAgreed()){
            Object schemeManager = ComponentManager.getInstance().getManager(ISchemeManager.class.getName());
            if (schemeManager instanceof ISchemeManager) {
                ((ISchemeManager) schemeManager).handleUrl(Utils.getApp(), url);
            }
        } else {
            Intent creator = new Intent(Utils.getApp(), MainActivity.class);
            creator.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // Before privacy is agreed, the URL is not handled now but travels in the "url" extra
            // under actionHandleUrl.
            creator.setAction(actionHandleUrl);
            creator.putExtra("url", url);

            ZhikuApp.Companion.startMainActivity(creator);
        }

    }

    @Override
    public void callback(boolean b, EntityObject entityObject) {

    }

}
