package com.jaldelin.ui.widget.keyboard.interfaces;

/**
 * Hears the keyboard's input after each key.
 */
public interface OnInputListener {
    void onInput(String input);
}
