/*
 * Callback receiving an inflated View together with its Controller.
 */
package com.jaldelin.ui.widget.guide.listener;

import android.view.View;

import com.jaldelin.ui.widget.guide.core.Controller;

public interface OnLayoutInflatedListener {

    void onLayoutInflated(View view, Controller controller);
}
