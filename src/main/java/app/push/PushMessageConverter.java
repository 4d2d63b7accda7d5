/*
 * Converts decoded push data into a reminder item. toReminderItem accepts only push data types 1
 * to 6 and passes them to buildReminderItem. That method parses the byte payload as
 * transaction-notify JSON and copies the common title, message and URL, using the source id as the
 * item id. Any other type, or any parse failure, yields null.
 */
package app.push;

import BEC.CommonNotify;
import BEC.TransactionNotify;
import BEC.XPPushData;

import com.blankj.utilcode.util.GsonUtils;
import com.jaldelin.component.entity.RemindedMessageItem;
import com.jaldelin.stock.sdk.utils.CommonConst;

public final class PushMessageConverter {
    public static RemindedMessageItem toReminderItem(XPPushData pushData) {
        if (pushData == null) return null;
        RemindedMessageItem item = null;
        switch (pushData.stPushType.ePushDataType) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
                item = buildReminderItem(pushData);
                break;
        }
        return item;
    }

    public static RemindedMessageItem buildReminderItem(XPPushData pushData) {
        byte[] data = pushData.vtData;
        // new String(data) decodes the bytes with the platform default charset.
        String content = new String(data);
        try {
            CommonNotify commonNotify = GsonUtils.fromJson(content, TransactionNotify.class).stCommonNotify;
            String bizId = pushData.stPushType.sSourceId;
            String title = commonNotify.sTitle;
            String text = commonNotify.sMsg;
            String url = commonNotify.sUrl;
            // Scales the push time by MILLIS_FOR_SECOND, turning seconds into milliseconds.
            long pushTime = pushData.iPushTime * CommonConst.MILLIS_FOR_SECOND;
            return new RemindedMessageItem(bizId, title, text, url, pushTime, 1);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * True when the item's messageType equals any listed type, e.g. types {2, 5} with messageType
     * 5 gives true; a null or empty list also gives true.
     */
    private static boolean isMessageTypeIn(RemindedMessageItem item, int... dataTypes) {
        int len = dataTypes == null ? 0 : dataTypes.length;
        if (len > 0) {
            int typeOfItem = item.messageType;
            boolean in = false;
            for (int type : dataTypes) {
                if (type == typeOfItem) {
                    in = true;
                    break;
                }
            }
            return in;
        }
        return true;
    }
}
