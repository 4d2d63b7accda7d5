/*
 * Callbacks for an XPopup BasePopupView's lifecycle: creation, before and after show and dismiss,
 * back press, outside click, drag progress and keyboard height changes. onBackPressed is the only
 * callback that returns a value.
 */
package ui.popup;

import com.lxj.xpopup.core.BasePopupView;

public interface PopupEventListener {
    void onCreated(BasePopupView basePopupView);

    void beforeShow(BasePopupView basePopupView);

    void onShow(BasePopupView basePopupView);

    void onDismiss(BasePopupView basePopupView);

    boolean onBackPressed(BasePopupView basePopupView);

    void onClickOutside(BasePopupView basePopupView);

    void beforeDismiss(BasePopupView basePopupView);

    void onDrag(BasePopupView basePopupView,int value,float percent,boolean upOrLeft);

    void onKeyBoardStateChanged(BasePopupView basePopupView,int height);

}
