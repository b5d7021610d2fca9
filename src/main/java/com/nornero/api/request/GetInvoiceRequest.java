/*
 * Carries the filters for listing invoices on /tmc/v1/invoice/list. Because @ApiInfo names no
 * method here, the annotation's default method applies. The filters are an array of order IDs, a
 * start and end time, a business type, an employee code, an invoice title, a social credit code,
 * and a nullable flag for whether the invoice has been issued. Values reach the object through
 * setters or through new GetInvoiceRequest.Builder(), whose build() hands the collected values to
 * the Builder constructor. getResponseClass tells the client to parse the reply as
 * GetInvoiceResponse.
 */
package com.nornero.api.request;

import com.alibaba.fastjson.annotation.JSONField;
import com.nornero.api.OpenapiRequest;
import com.nornero.api.internal.anno.ApiInfo;
import com.nornero.api.response.GetInvoiceResponse;

/**
 * 获取发票
 */
@ApiInfo(path = "/tmc/v1/invoice/list")
public class GetInvoiceRequest implements OpenapiRequest<GetInvoiceResponse> {
    /**
     * 订单ID
     */
    private Long[] orderIds;

    /**
     * 开始时间
     */
    private String startTime;

    /**
     * 结束时间
     */
    private String endTime;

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

    public GetInvoiceRequest() {
    }

    /**
     * Assignment copies references, not contents. The orderIds array held here is the same array
     * object that was passed to the builder, and no defensive copy is made.
     */
    public GetInvoiceRequest(Builder builder) {
        this.orderIds = builder.orderIds;
        this.startTime = builder.startTime;
        this.endTime = builder.endTime;
        this.bizType = builder.bizType;
        this.empCode = builder.empCode;
        this.invoiceTitle = builder.invoiceTitle;
        this.socialCreditCode = builder.socialCreditCode;
        this.officialInvoice = builder.officialInvoice;
    }

    /**
     * Returns the stored array itself. Changing its elements changes what this request will send.
     */
    public Long[] getOrderIds() {
        return orderIds;
    }

    /**
     * Keeps the caller's array rather than a copy. Changing it later, for example setting element
     * 0 from 5L to 6L, is seen by this request. Passing null clears the filter.
     */
    public void setOrderIds(Long[] orderIds) {
        this.orderIds = orderIds;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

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
     * Boolean rather than boolean, so the filter has three states. Null means the caller never set
     * it, which is different from an explicit false.
     */
    public Boolean getOfficialInvoice() {
        return officialInvoice;
    }

    public void setOfficialInvoice(Boolean officialInvoice) {
        this.officialInvoice = officialInvoice;
    }

    public static class Builder {
        private Long[] orderIds;
        private String startTime;
        private String endTime;
        private String bizType;
        private String empCode;
        private String invoiceTitle;
        private String socialCreditCode;
        private Boolean officialInvoice;

        /**
         * Stores the array by reference, so the array should not be changed between this call and
         * build() unless the change is meant to be sent.
         */
        public Builder orderIds(Long[] orderIds) {
            this.orderIds = orderIds;
            return this;
        }

        public Builder startTime(String startTime) {
            this.startTime = startTime;
            return this;
        }

        public Builder endTime(String endTime) {
            this.endTime = endTime;
            return this;
        }

        public Builder bizType(String bizType) {
            this.bizType = bizType;
            return this;
        }

        public Builder empCode(String empCode) {
            this.empCode = empCode;
            return this;
        }

        public Builder invoiceTitle(String invoiceTitle) {
            this.invoiceTitle = invoiceTitle;
            return this;
        }

        public Builder socialCreditCode(String socialCreditCode) {
            this.socialCreditCode = socialCreditCode;
            return this;
        }

        public Builder officialInvoice(Boolean officialInvoice) {
            this.officialInvoice = officialInvoice;
            return this;
        }

        public GetInvoiceRequest build() {
            return new GetInvoiceRequest(this);
        }
    }

    /**
     * Excluded from fastjson serialization and deserialization, so the response class is never
     * written as a responseClass property in the request.
     */
    @JSONField(serialize = false, deserialize = false)
    @Override
    public Class<GetInvoiceResponse> getResponseClass() {
        return GetInvoiceResponse.class;
    }
}
