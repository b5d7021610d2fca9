/*
 * Extends OpenapiResponse with a data field holding a list of WorkflowSyncResponseBody.
 */
package com.nornero.api.response;

import com.nornero.api.OpenapiResponse;

import java.util.List;

public class WorkflowSyncResponse extends OpenapiResponse {

    /**
     * Null until set; setData keeps the caller's list itself, not a copy.
     */
    private List<WorkflowSyncResponseBody> data;

    public List<WorkflowSyncResponseBody> getData() {
        return data;
    }

    public void setData(List<WorkflowSyncResponseBody> data) {
        this.data = data;
    }
}
