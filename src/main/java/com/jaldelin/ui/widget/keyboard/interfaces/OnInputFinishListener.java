package com.jaldelin.ui.widget.keyboard.interfaces;

/**
 * Hears the keyboard's input once it reaches its full length.
 */
public interface OnInputFinishListener {
    void onInputFinish(String input);
}
