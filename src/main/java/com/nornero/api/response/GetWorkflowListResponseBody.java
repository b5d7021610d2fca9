/*
 * Wraps an approval log list and reuses the process log entry type nested in the bill order
 * response, so both replies share one entry shape.
 */
package com.nornero.api.response;

import java.util.List;

/**
 * 审批流查询响应 body体
 */
public class GetWorkflowListResponseBody {

    /**
     * 审批流
     */
    private List<GetBillOrderResponseBody.BillProcessLog> processLogs;

    public List<GetBillOrderResponseBody.BillProcessLog> getProcessLogs() {
        return processLogs;
    }

    /**
     * Stores the list reference it is given, not a copy, so later changes to that list show
     * through the getter.
     */
    public void setProcessLogs(List<GetBillOrderResponseBody.BillProcessLog> processLogs) {
        this.processLogs = processLogs;
    }
}
