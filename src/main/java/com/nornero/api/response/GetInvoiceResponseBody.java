/*
 * One row of the invoice query reply. It gives the order the invoice belongs to, the invoice type
 * and the employee code. It also gives the invoice title, the social credit code and whether the
 * invoice has been issued.
 */
package com.nornero.api.response;

/**
 * 获取发票响应 body体
 */
public class GetInvoiceResponseBody {

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 发票类型
     */
    private String bizType;

    /**
     * 员工Code
     */
    private String empCode;

    /**
     * 发票抬头
     */
    private String invoiceTitle;

    /**
     * 社会统一信用代码
     */
    private String socialCreditCode;

    /**
     * 是否已开票
     */
    private Boolean officialInvoice;

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    /**
     * bizType is a String here but an Integer in BudgetOrder, so its values must be compared as
     * text.
     */
    public String getBizType() {
        return bizType;
    }

    public void setBizType(String bizType) {
        this.bizType = bizType;
    }

    public String getEmpCode() {
        return empCode;
    }

    public void setEmpCode(String empCode) {
        this.empCode = empCode;
    }

    public String getInvoiceTitle() {
        return invoiceTitle;
    }

    public void setInvoiceTitle(String invoiceTitle) {
        this.invoiceTitle = invoiceTitle;
    }

    public String getSocialCreditCode() {
        return socialCreditCode;
    }

    public void setSocialCreditCode(String socialCreditCode) {
        this.socialCreditCode = socialCreditCode;
    }

    /**
     * A Boolean with three states: true, false, or null when the reply leaves it out. Unboxing
     * null into a boolean throws NullPointerException.
     */
    public Boolean getOfficialInvoice() {
        return officialInvoice;
    }

    public void setOfficialInvoice(Boolean officialInvoice) {
        this.officialInvoice = officialInvoice;
    }
}
