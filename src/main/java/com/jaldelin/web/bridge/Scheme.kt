package com.jaldelin.web.bridge

import android.net.Uri
import com.jaldelin.component.ComponentManager
import com.jaldelin.component.managers.ISchemeManager

object Scheme {

    /**
     * True when the url's host is one of the app's own domains (the scheme manager's list) or a
     * subdomain of one.
     */
    @JvmStatic
    fun isDtUrl(url: String?): Boolean {
        val host = Uri.parse(url ?: return false).host ?: return false
        val manager = ComponentManager.getInstance().getManager(ISchemeManager::class.java.name) as ISchemeManager?
        val domains = manager?.domainList ?: return false
        return domains.any { it.isNotEmpty() && (host == it || host.endsWith(".$it")) }
    }
}
