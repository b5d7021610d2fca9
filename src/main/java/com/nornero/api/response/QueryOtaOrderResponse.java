/*
 * Extends OpenapiResponse with one data field holding a QueryOtaOrderResponseBody.
 */
package com.nornero.api.response;

import com.nornero.api.OpenapiResponse;

public class QueryOtaOrderResponse extends OpenapiResponse {

    /**
     * Null until setData runs; getData hands back that reference.
     */
    private QueryOtaOrderResponseBody data;

    public QueryOtaOrderResponseBody getData() {
        return data;
    }

    public void setData(QueryOtaOrderResponseBody data) {
        this.data = data;
    }
}
