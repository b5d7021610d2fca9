/*
 * Extends OpenapiResponse with one data field holding a GetWorkflowListResponseBody.
 */
package com.nornero.api.response;

import com.nornero.api.OpenapiResponse;

public class GetWorkflowListResponse extends OpenapiResponse {

	/**
	 * Public, so direct access and the accessors share one reference.
	 */
	public GetWorkflowListResponseBody data;

    public GetWorkflowListResponseBody getData() {
        return data;
    }

    public void setData(GetWorkflowListResponseBody data) {
        this.data = data;
    }
}
