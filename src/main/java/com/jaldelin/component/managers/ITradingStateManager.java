/*
 * Contract exposing the server time as an int.
 */
package com.jaldelin.component.managers;

public interface ITradingStateManager {
    int getServerTime();
}
