/*
 * Extends OpenapiResponse with one data field holding a GetBillOrderByPageResponseBody.
 */
package com.nornero.api.response;

import com.nornero.api.OpenapiResponse;

public class GetBillOrderByPageResponse extends OpenapiResponse {

    /**
     * Null until setData runs; getData hands back that reference.
     */
    private GetBillOrderByPageResponseBody data;

    public GetBillOrderByPageResponseBody getData() {
        return data;
    }

    public void setData(GetBillOrderByPageResponseBody data) {
        this.data = data;
    }
}
