/*
 * Extends OpenapiResponse with one data field holding a GetOrderListByPageResponseBody.
 */
package com.nornero.api.response;

import com.nornero.api.OpenapiResponse;

public class GetOrderListByPageResponse extends OpenapiResponse {

    /**
     * Null until setData runs; getData hands back that reference.
     */
    private GetOrderListByPageResponseBody data;

    public GetOrderListByPageResponseBody getData() {
        return data;
    }

    public void setData(GetOrderListByPageResponseBody data) {
        this.data = data;
    }
}
