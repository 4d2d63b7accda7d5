/*
 * handlePushMessage turns a base64 push payload into a RemindedMessageItem, may post it as a
 * notification, and then refreshes the message red dot. Both managers are fetched from
 * ComponentManager by interface name and are skipped when absent or of another type. notify works
 * with the Context given to the constructor.
 */
package app.push;

import BEC.XPPushData;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.blankj.utilcode.util.GsonUtils;
import com.jaldelin.component.ComponentManager;
import com.jaldelin.component.entity.RemindedMessageItem;
import com.jaldelin.component.managers.IPushManager;
import com.jaldelin.component.managers.IRedDotManager;
import com.jaldelin.stock.sdk.utils.Base64Utils;
import com.jaldelin.stock.sdk.utils.DtLog;

/**
 * Custom push messages: the base64 content is decoded like a click's, shown as a notification
 * whose click goes back through the push manager's click intent, and the message red dot is
 * refreshed.
 */
public final class PushConstants {
    private static final String tag = "c";
    private static final String CHANNEL_ID = "push";

    private final Context context;

    public PushConstants(Context context) {
        this.context = context;
    }

    public void handlePushMessage(Context context, String pushContent, String from, boolean showNotification) {
        DtLog.d(tag, "handlePushMessage from=" + from);
        RemindedMessageItem item = null;
        // Any failure in decoding, JSON parsing or conversion is printed and leaves item null, so
        // nothing is shown and the red dot is not refreshed.
        try {
            XPPushData pushData = GsonUtils.fromJson(Base64Utils.decodeToString(pushContent), XPPushData.class);
            item = PushMessageConverter.toReminderItem(pushData);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (item == null) return;
        if (showNotification) {
            notify(item, pushContent);
        }
        Object redDotManager = ComponentManager.getInstance().getManager(IRedDotManager.class.getName());
        if (redDotManager instanceof IRedDotManager) {
            ((IRedDotManager) redDotManager).updateMessageRedDot();
        }
    }

    private void notify(RemindedMessageItem item, String pushContent) {
        Object pushManager = ComponentManager.getInstance().getManager(IPushManager.class.getName());
        // Without a push manager no click intent can be built, so the notification is skipped; the
        // caller still updates the red dot.
        if (!(pushManager instanceof IPushManager)) return;
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Channels exist only from API 26. Creating a channel that already exists with the
            // same values does nothing, so calling this on every push is harmless.
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "消息", NotificationManager.IMPORTANCE_DEFAULT));
        }
        // The same id serves as notification id and as request code. A second push with an equal
        // item.id replaces the first notification and updates its intent, and every item with a
        // null id shares 0.
        int id = item.id == null ? 0 : item.id.hashCode();
        PendingIntent click = PendingIntent.getBroadcast(context, id,
                ((IPushManager) pushManager).getPushClickIntent(context, pushContent),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        manager.notify(id, new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(context.getApplicationInfo().icon)
                .setContentTitle(item.title)
                .setContentText(item.text)
                .setAutoCancel(true)
                .setContentIntent(click)
                .build());
    }
}
