/*
 * Holds the payload shared by every bill event: partner code and name, bill code, merge code,
 * event code, and operator code and name, all stored as strings. Each field has a getter and
 * setter that store and return the reference unchanged, with no checks, so null or empty values
 * pass straight through.
 */
package com.nornero.api.event.bill.v1.base;

/**
 * Only the implicit no-argument constructor exists, which the handlers' getEvent methods rely on,
 * and every field starts as null.
 */
public class BillInfo {

    //企业code
    private String partnerCode;
    //企业名称
    private String partnerAccountName;
    //用车单号
    private String billCode;
    //合并单号
    private String billMergeCode;
    //事件code
    private String eventCode;
    //操作人
    private String operateEmpCode;
    //用户名称
    private String operateName;

    public String getPartnerCode() {
        return partnerCode;
    }

    public void setPartnerCode(String partnerCode) {
        this.partnerCode = partnerCode;
    }

    public String getPartnerAccountName() {
        return partnerAccountName;
    }

    public void setPartnerAccountName(String partnerAccountName) {
        this.partnerAccountName = partnerAccountName;
    }

    public String getBillCode() {
        return billCode;
    }

    public void setBillCode(String billCode) {
        this.billCode = billCode;
    }

    public String getBillMergeCode() {
        return billMergeCode;
    }

    /**
     * billMergeCode is stored separately from billCode, so setting one never changes the other.
     */
    public void setBillMergeCode(String billMergeCode) {
        this.billMergeCode = billMergeCode;
    }

    public String getEventCode() {
        return eventCode;
    }

    public void setEventCode(String eventCode) {
        this.eventCode = eventCode;
    }

    public String getOperateEmpCode() {
        return operateEmpCode;
    }

    public void setOperateEmpCode(String operateEmpCode) {
        this.operateEmpCode = operateEmpCode;
    }

    public String getOperateName() {
        return operateName;
    }

    public void setOperateName(String operateName) {
        this.operateName = operateName;
    }
}
