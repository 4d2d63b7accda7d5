// Stand-in for the Umeng SDK (com.umeng.*), which no registry serves: only the members this app calls; no network.
package com.umeng.commonsdk.listener;

/** Receives the device's OAID, or null when there is none. */
public interface OnGetOaidListener {
    void onGetOaid(String oaid);
}
