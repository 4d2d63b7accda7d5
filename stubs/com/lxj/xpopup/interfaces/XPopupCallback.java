// Stand-in for the XPopup library (com.lxj.xpopup), which no registry serves: only the members this app uses.
package com.lxj.xpopup.interfaces;

import com.lxj.xpopup.core.BasePopupView;

/** The popup's life events, in the order BasePopupView fires them. */
public interface XPopupCallback {
    void onCreated(BasePopupView popupView);

    void beforeShow(BasePopupView popupView);

    void onShow(BasePopupView popupView);

    void beforeDismiss(BasePopupView popupView);

    void onDismiss(BasePopupView popupView);

    /** True when the callback has handled the back key itself. */
    boolean onBackPressed(BasePopupView popupView);

    void onClickOutside(BasePopupView popupView);
}
