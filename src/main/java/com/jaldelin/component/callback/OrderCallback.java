/*
 * Callback receiving a single boolean success flag for a sign result.
 */
package com.jaldelin.component.callback;

public interface OrderCallback {
    void setSignResult(boolean success);
}
