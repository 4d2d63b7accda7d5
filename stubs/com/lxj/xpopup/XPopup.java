// Stand-in for the XPopup library (com.lxj.xpopup), which no registry serves: only the members this app uses.
package com.lxj.xpopup;

import android.content.Context;
import android.view.View;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.PopupInfo;
import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.impl.ConfirmPopupView;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.lxj.xpopup.interfaces.XPopupCallback;

/** Entry point of the popups: new XPopup.Builder(context)...asCustom(popup).show(). */
public class XPopup {
    /** Collects the settings for one popup. */
    public static class Builder {
        private final PopupInfo info = new PopupInfo();
        private final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        /** atView: the view an attached or part-shadow popup is placed against. */
        public Builder atView(View atView) {
            info.atView = atView;
            return this;
        }

        /** isViewMode: the popup lives in the activity's own window (the stand-in always does). */
        public Builder isViewMode(boolean isViewMode) {
            info.isViewMode = isViewMode;
            return this;
        }

        /** isDestroyOnDismiss: onDestroy() runs after each dismiss. */
        public Builder isDestroyOnDismiss(boolean isDestroyOnDismiss) {
            info.isDestroyOnDismiss = isDestroyOnDismiss;
            return this;
        }

        /** hasShadowBg: dims the window behind the popup (on by default). */
        public Builder hasShadowBg(boolean hasShadowBg) {
            info.hasShadowBg = hasShadowBg;
            return this;
        }

        /** dismissOnBackPressed (on by default). */
        public Builder dismissOnBackPressed(boolean dismissOnBackPressed) {
            info.isDismissOnBackPressed = dismissOnBackPressed;
            return this;
        }

        /** dismissOnTouchOutside (on by default). */
        public Builder dismissOnTouchOutside(boolean dismissOnTouchOutside) {
            info.isDismissOnTouchOutside = dismissOnTouchOutside;
            return this;
        }

        /** offsetY in pixels, down from the anchor. */
        public Builder offsetY(int offsetY) {
            info.offsetY = offsetY;
            return this;
        }

        /** offsetX in pixels, in from the anchor's edge. */
        public Builder offsetX(int offsetX) {
            info.offsetX = offsetX;
            return this;
        }

        /** autoFocusEditText: the popup's first EditText takes focus when it shows. */
        public Builder autoFocusEditText(boolean autoFocusEditText) {
            info.autoFocusEditText = autoFocusEditText;
            return this;
        }

        /** autoOpenSoftInput: the keyboard opens for the popup's first EditText when it shows. */
        public Builder autoOpenSoftInput(boolean autoOpenSoftInput) {
            info.autoOpenSoftInput = autoOpenSoftInput;
            return this;
        }

        /** setPopupCallback: the callback that hears each step of show() and dismiss(). */
        public Builder setPopupCallback(XPopupCallback callback) {
            info.xPopupCallback = callback;
            return this;
        }

        /** popupAnimation (recorded only: the stand-in shows popups without animation). */
        public Builder popupAnimation(PopupAnimation animation) {
            info.popupAnimation = animation;
            return this;
        }

        /** asCustom: gives the popup these settings; show() it next. */
        public BasePopupView asCustom(BasePopupView popupView) {
            popupView.popupInfo = info;
            return popupView;
        }

        /** asConfirm: a confirm dialog in the given layout (see ConfirmPopupView); show() it next. */
        public ConfirmPopupView asConfirm(CharSequence title, CharSequence content, CharSequence cancelText,
                                          CharSequence confirmText, OnConfirmListener confirmListener,
                                          OnCancelListener cancelListener, boolean isHideCancel, int bindLayoutId) {
            ConfirmPopupView popupView = new ConfirmPopupView(context, bindLayoutId);
            popupView.setTitleContent(title, content, cancelText, confirmText, confirmListener, cancelListener, isHideCancel);
            asCustom(popupView);
            return popupView;
        }
    }
}
