/*
 * Callback interface with two notifications, each receiving the Controller involved.
 */
package com.jaldelin.ui.widget.guide.listener;

import com.jaldelin.ui.widget.guide.core.Controller;

public interface OnGuideChangedListener {

    void onShowed(Controller controller);

    void onRemoved(Controller controller);
}
