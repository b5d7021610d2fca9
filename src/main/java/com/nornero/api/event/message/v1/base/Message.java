/*
 * Carries the common payload of workflow notification messages: partner code, notification and
 * process ids, title and summary, the creator's and approver's employee code, mobile and name, the
 * task date and a status. Each field is a String with a plain getter and setter and no validation,
 * defaults or conversion, so every field stays null until it is set and any text is stored exactly
 * as given. V1WfCompleteTask and V1WfNotifyUser extend this class without adding members, so both
 * events carry the same data.
 */
package com.nornero.api.event.message.v1.base;

public class Message {
    /**
     * 合作商户编码
     */
    private String partnerCode;
    /**
     * 通知事项唯一id
     */
    private String notifyTaskId;
    /**
     * 流程实例id
     */
    private String taskId;
    /**
     * 通知的标题
     */
    private String title;
    /**
     * 通知的摘要信息
     */
    private String summary;
    /**
     * 创建人员工工号
     */
    private String createEmpCode;
    /**
     * 创建人手机号
     */
    private String createMobile;
    /**
     * 创建人姓名
     */
    private String createEmpName;
    /**
     * 审批人员工工号
     */
    private String approvedEmpCode;
    /**
     * 审批人手机号
     */
    private String approvedMobile;
    /**
     * 审批人姓名
     */
    private String approvedEmpName;
    /**
     * 事项所在日期(yyyy-mm-dd hh:mm:ss)
     */
    private String taskDate;
    /**
     * 消息状态 waiting 等待 approved 同意 rejected 拒绝
     */
    private String status;

    public String getPartnerCode() {
        return partnerCode;
    }

    public void setPartnerCode(String partnerCode) {
        this.partnerCode = partnerCode;
    }

    public String getNotifyTaskId() {
        return notifyTaskId;
    }

    public void setNotifyTaskId(String notifyTaskId) {
        this.notifyTaskId = notifyTaskId;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getCreateEmpCode() {
        return createEmpCode;
    }

    public void setCreateEmpCode(String createEmpCode) {
        this.createEmpCode = createEmpCode;
    }

    public String getCreateMobile() {
        return createMobile;
    }

    public void setCreateMobile(String createMobile) {
        this.createMobile = createMobile;
    }

    public String getCreateEmpName() {
        return createEmpName;
    }

    public void setCreateEmpName(String createEmpName) {
        this.createEmpName = createEmpName;
    }

    public String getApprovedEmpCode() {
        return approvedEmpCode;
    }

    public void setApprovedEmpCode(String approvedEmpCode) {
        this.approvedEmpCode = approvedEmpCode;
    }

    public String getApprovedMobile() {
        return approvedMobile;
    }

    public void setApprovedMobile(String approvedMobile) {
        this.approvedMobile = approvedMobile;
    }

    public String getApprovedEmpName() {
        return approvedEmpName;
    }

    public void setApprovedEmpName(String approvedEmpName) {
        this.approvedEmpName = approvedEmpName;
    }

    /**
     * Returns the date as raw text; nothing here checks that it follows the yyyy-mm-dd hh:mm:ss
     * layout, so a caller needing a date value must parse and validate it.
     */
    public String getTaskDate() {
        return taskDate;
    }

    public void setTaskDate(String taskDate) {
        this.taskDate = taskDate;
    }

    /**
     * Returns whatever text was set; this class does not limit it to waiting, approved or
     * rejected.
     */
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
