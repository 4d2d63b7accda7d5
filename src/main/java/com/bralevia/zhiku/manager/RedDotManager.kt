/*
 * Stateless singleton that turns red-dot requests into local broadcasts; receivers registered for
 * these actions do the actual work.
 */
package com.bralevia.zhiku.manager

import android.content.Intent
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import anet.channel.util.Utils
import com.jaldelin.component.managers.IRedDotManager
import kotlin.LazyThreadSafetyMode

class RedDotManager : IRedDotManager {
    companion object {
        private const val TAG = "RedDotManager"
        private val lazyInstance = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { RedDotManager() }
        fun getInstance(): RedDotManager {
            return lazyInstance.value
        }
    }

    override fun updateMessageRedDot() {
        // The broadcast carries no extras, only the action.
        LocalBroadcastManager.getInstance(Utils.getAppContext()).sendBroadcast(Intent("action_request_message_red_dot"))
    }

    override fun markMessageHasRead(id: String) {
        // The message id travels as the "id" extra; sending is fire-and-forget with no reply.
        val intent = Intent("action_mark_message_has_red")
        intent.putExtra("id", id)
        LocalBroadcastManager.getInstance(Utils.getAppContext()).sendBroadcast(intent)
    }
}
