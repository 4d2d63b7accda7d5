/*
 * Callback for a position index with two slide offsets, plus a reset notification.
 */
package ui.popup;

public interface PopupPositionListener {
    void  onPositionChanged(int position,float slideOffset,float slideOffsetY);
    void onReset();
}
