/*
 * Extends OpenapiResponse with one data field holding a GetTravelPlanApplyStatusResponseBody.
 */
package com.nornero.api.response;

import com.nornero.api.OpenapiResponse;

public class GetTravelPlanApplyStatusResponse extends OpenapiResponse {
	/**
	 * Public, so code can read or write it directly; the accessors act on the same reference.
	 */
	public GetTravelPlanApplyStatusResponseBody data;

    public GetTravelPlanApplyStatusResponseBody getData() {
        return data;
    }

    public void setData(GetTravelPlanApplyStatusResponseBody data) {
        this.data = data;
    }
}
