/*
 * Adds the id assigned during sync to every field of the workflow sync request body, so each
 * returned entry is the synced workflow plus its id.
 */
package com.nornero.api.response;

import com.nornero.api.request.WorkflowSyncRequestBody;

/**
 * 流程模板同步响应 body体（isReturnId=1 时返回）：同步的流程及其id
 */
public class WorkflowSyncResponseBody extends WorkflowSyncRequestBody {

    /**
     * id
     */
    private Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
