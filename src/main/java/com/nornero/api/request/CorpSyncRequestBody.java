/*
 * Body of the company open and update request, keyed by company code. It carries the invoice
 * title, phone, social credit code and a default flag. CorpListResponseBody extends it, so the
 * company query reply has the same shape and changes here reach it too.
 */
package com.nornero.api.request;

/**
 * <p>
 * 企业开通/更新接口请求报文 body体
 * </p>
 */
public class CorpSyncRequestBody {

    /**
     * 企业编码
     */
    private String companyCode;

    /**
     * 发票抬头
     */
    private String invoiceTitle;

    /**
     * 电话
     */
    private String telephone;

    /**
     * 社会统一信用代码
     */
    private String socialCreditCode;

    /**
     * 是否默认
     */
    private Integer isDefault;

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public String getInvoiceTitle() {
        return invoiceTitle;
    }

    public void setInvoiceTitle(String invoiceTitle) {
        this.invoiceTitle = invoiceTitle;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public String getSocialCreditCode() {
        return socialCreditCode;
    }

    public void setSocialCreditCode(String socialCreditCode) {
        this.socialCreditCode = socialCreditCode;
    }

    /**
     * isDefault is an Integer rather than a boolean, so it is null when unset. Which numbers mean
     * yes or no is not defined here.
     */
    public Integer getIsDefault() {
        return isDefault;
    }

    public void setIsDefault(Integer isDefault) {
        this.isDefault = isDefault;
    }
}
