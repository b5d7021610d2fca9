/*
 * Extends OpenapiResponse with one data field holding a single CallbackSearchResponseBody.
 */
package com.nornero.api.response;

import com.nornero.api.OpenapiResponse;

public class CallbackSearchResponse extends OpenapiResponse {

    /**
     * Stays null until setData is called.
     */
    private CallbackSearchResponseBody data;

    public CallbackSearchResponseBody getData() {
        return data;
    }

    public void setData(CallbackSearchResponseBody data) {
        this.data = data;
    }
}
