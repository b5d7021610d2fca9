/*
 * Extends OpenapiResponse with a list of GetTravelPlanListResponseBody, the same element type
 * GetTravelPlanListResponse uses.
 */
package com.nornero.api.response;

import com.nornero.api.OpenapiResponse;

import java.util.List;

public class QueryTravelPlanListResponse extends OpenapiResponse {
    /**
     * Null until set; setData keeps the caller's list itself.
     */
    private List<GetTravelPlanListResponseBody> data;

    public List<GetTravelPlanListResponseBody> getData() {
        return data;
    }

    public void setData(List<GetTravelPlanListResponseBody> data) {
        this.data = data;
    }
}
