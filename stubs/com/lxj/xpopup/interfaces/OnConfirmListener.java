// Stand-in for the XPopup library (com.lxj.xpopup), which no registry serves: only the members this app uses.
package com.lxj.xpopup.interfaces;

/** Called when the confirm button of a confirm popup is pressed. */
public interface OnConfirmListener {
    void onConfirm();
}
