/*
 * Forwards the popup's show and dismiss callbacks to the given menu-title callback.
 */
package com.bralevia.zhiku.widget.menu

import com.lxj.xpopup.core.BasePopupView
import listener.DtMenuTitleCallback
import com.lxj.xpopup.interfaces.SimpleCallback as SimplePopupCallback

/**
 * 菜单标题回调
 */
class MenuTitleCallbackPop(private val dtMenuTitle: DtMenuTitleCallback) : SimplePopupCallback() {

    /**
     * Runs before the popup closes, after the base class's own handling.
     */
    override fun beforeDismiss(popupView: BasePopupView?) {
        super.beforeDismiss(popupView)
        dtMenuTitle.onDismiss()
    }

    override fun beforeShow(popupView: BasePopupView?) {
        super.beforeShow(popupView)
        dtMenuTitle.onShow()
    }

}
