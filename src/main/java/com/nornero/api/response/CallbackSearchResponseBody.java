/*
 * Reply body of the callback query, holding the registered callback address as a plain string.
 */
package com.nornero.api.response;

/**
 * 查询回调响应 body体
 */
public class CallbackSearchResponseBody {

    /**
     * 回调地址
     */
    private String callbackUrl;

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }
}
