// Stand-in for the XPopup library (com.lxj.xpopup), which no registry serves: only the members this app uses.
package com.lxj.xpopup.core;

import android.view.View;

import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.interfaces.XPopupCallback;

/** The settings XPopup.Builder collects and hands to the popup it builds. */
public class PopupInfo {
    public View atView;
    public boolean isViewMode;
    public boolean isDestroyOnDismiss;
    public boolean hasShadowBg = true;
    public boolean isDismissOnBackPressed = true;
    public boolean isDismissOnTouchOutside = true;
    public boolean autoFocusEditText;
    public boolean autoOpenSoftInput;
    public int offsetX;
    public int offsetY;
    public PopupAnimation popupAnimation;
    public XPopupCallback xPopupCallback;
}
