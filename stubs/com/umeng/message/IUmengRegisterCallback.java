// Stand-in for the Umeng SDK (com.umeng.*), which no registry serves: only the members this app calls; no network.
package com.umeng.message;

/** The result of PushAgent.register. */
public interface IUmengRegisterCallback {
    void onSuccess(String deviceToken);

    void onFailure(String errCode, String errDesc);
}
