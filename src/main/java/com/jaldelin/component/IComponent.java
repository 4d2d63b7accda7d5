/*
 * Lifecycle contract with a creation hook and a destruction hook.
 */
package com.jaldelin.component;

public interface IComponent {

    void onCreate();

    void onDestroy();
}
