/*
 * Generic callback that hands one value of type T to a listener.
 */
package com.jaldelin.component.callback;

public interface OnGetDataCallback<T>{
    void onGetData(T t);
}
