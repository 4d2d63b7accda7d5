// Stand-in for the XPopup library (com.lxj.xpopup), which no registry serves: only the members this app uses.
package com.lxj.xpopup.interfaces;

import com.lxj.xpopup.core.BasePopupView;

/** An XPopupCallback that does nothing, for callers that override only some events. */
public class SimpleCallback implements XPopupCallback {
    @Override public void onCreated(BasePopupView popupView) { }

    @Override public void beforeShow(BasePopupView popupView) { }

    @Override public void onShow(BasePopupView popupView) { }

    @Override public void beforeDismiss(BasePopupView popupView) { }

    @Override public void onDismiss(BasePopupView popupView) { }

    @Override public boolean onBackPressed(BasePopupView popupView) { return false; }

    @Override public void onClickOutside(BasePopupView popupView) { }
}
