/*
 * Callback reporting a page change as a single int page.
 */
package com.jaldelin.ui.widget.guide.listener;

public interface OnPageChangedListener {

    void onPageChanged(int page);
}
