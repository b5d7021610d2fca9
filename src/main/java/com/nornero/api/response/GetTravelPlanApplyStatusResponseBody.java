/*
 * Holds one travel plan application's number and status as plain mutable strings, filled through
 * the setters when reply data is parsed and read through the getters.
 */
package com.nornero.api.response;

/**
 * 出行计划申请单详情响应 body体
 */
public class GetTravelPlanApplyStatusResponseBody {

    /**
     * 计划单号
     */
    private String planNo;

    /**
     * 单据状态：
     * WAIT_COMMIT:草稿
     * WAIT_APPROVE:待审批
     * WAIT_EXECUTE:待执行
     * PASS:审批通过
     * NO_PASS:审批拒绝
     * CANCEL:已撤销
     * EXECUTING:执行中
     * FINISHED:已完成
     */
    private String status;

    public String getPlanNo() {
        return planNo;
    }

    public void setPlanNo(String planNo) {
        this.planNo = planNo;
    }

    /**
     * Returns the status text exactly as received; nothing here checks it against the listed
     * codes, so any other value passes through unchanged.
     */
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
