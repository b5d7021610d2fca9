/*
 * Extends OpenapiResponse with a data field holding a list of QueryCostCenterListResponseBody.
 */
package com.nornero.api.response;

import com.nornero.api.OpenapiResponse;

import java.util.List;

public class QueryCostCenterListResponse extends OpenapiResponse {

    /**
     * Null until set; setData keeps the caller's list itself, not a copy.
     */
    private List<QueryCostCenterListResponseBody> data;

    public List<QueryCostCenterListResponseBody> getData() {
        return data;
    }

    public void setData(List<QueryCostCenterListResponseBody> data) {
        this.data = data;
    }
}
