/*
 * Extends OpenapiResponse with a data field holding a list of GetTravelPlanListResponseBody.
 */
package com.nornero.api.response;

import com.nornero.api.OpenapiResponse;

import java.util.List;

public class GetTravelPlanListResponse extends OpenapiResponse {

    /**
     * Null until set; setData keeps the caller's list itself, not a copy.
     */
    private List<GetTravelPlanListResponseBody> data;

    public List<GetTravelPlanListResponseBody> getData() {
        return data;
    }

    public void setData(List<GetTravelPlanListResponseBody> data) {
        this.data = data;
    }
}
