package com.bralevia.zhiku.manager

import android.app.Activity
import android.content.Intent
import com.jaldelin.component.entity.ShareParams
import com.jaldelin.component.managers.IShareManager

/**
 * Shares the "default" entry's title, text and link through the system share sheet, then reports
 * type 0 with the link to the listener.
 */
class ShareManager : IShareManager {
    override fun showShareDialog(
        activity: Activity,
        params: HashMap<String, ShareParams>,
        listener: IShareManager.ShareListener?
    ) {
        val share = params["default"] ?: params.values.firstOrNull() ?: return
        val text = listOf(share.title, share.msg, share.url).filter { !it.isNullOrEmpty() }.joinToString("\n")
        val intent = Intent(Intent.ACTION_SEND)
            .setType("text/plain")
            .putExtra(Intent.EXTRA_SUBJECT, share.title)
            .putExtra(Intent.EXTRA_TEXT, text)
        activity.startActivity(Intent.createChooser(intent, share.title))
        listener?.onShareListener(0, share.url)
    }
}
