// Stand-in for the Umeng SDK (com.umeng.*), which no registry serves: only the members this app calls; no network.
package com.umeng.message;

/** Holds the callback type of PushAgent.addAlias. */
public final class UTrack {
    private UTrack() { }

    public interface ICallBack {
        void onMessage(boolean isSuccess, String message);
    }
}
