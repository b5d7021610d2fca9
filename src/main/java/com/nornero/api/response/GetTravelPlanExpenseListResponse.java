/*
 * Extends OpenapiResponse with a data field holding a list of
 * GetTravelPlanExpenseListResponseBody.
 */
package com.nornero.api.response;

import com.nornero.api.OpenapiResponse;

import java.util.List;

public class GetTravelPlanExpenseListResponse extends OpenapiResponse {

    /**
     * Null until set; setData keeps the caller's list itself, not a copy.
     */
    private List<GetTravelPlanExpenseListResponseBody> data;

    public List<GetTravelPlanExpenseListResponseBody> getData() {
        return data;
    }

    public void setData(List<GetTravelPlanExpenseListResponseBody> data) {
        this.data = data;
    }
}
