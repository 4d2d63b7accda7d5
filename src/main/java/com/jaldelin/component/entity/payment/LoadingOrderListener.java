package com.jaldelin.component.entity.payment;

public interface LoadingOrderListener {
    /**
     * 获取订单错误
     *
     * @param errorCode 错误码 -1即为网络异常
     */
    void OnError(final int errorCode);

    /**
     * Error code passed to OnError when the failure is a network exception.
     */
    int NETWORK_ERROR = -1;
}
