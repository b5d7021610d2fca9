/*
 * Holds the query for fetching a settlement bill via GET on /tmc/v1/bill/info: supplier code, bill
 * code, a settlement date range and a bill category, all as plain strings. No value is checked or
 * parsed here, so the date format and which fields are required are decided by the server.
 * Instances come either from the empty constructor plus setters or from new
 * GetBillRequest.Builder(), whose chained calls gather values until build() passes them to the
 * Builder constructor. getResponseClass names GetBillResponse as the type the reply is parsed
 * into.
 */
package com.nornero.api.request;

import com.nornero.api.OpenapiRequest;
import com.nornero.api.internal.anno.ApiInfo;
import com.nornero.api.response.GetBillResponse;

/**
 * 获取结算单
 */
@ApiInfo(path = "/tmc/v1/bill/info", method = "GET")
public class GetBillRequest implements OpenapiRequest<GetBillResponse> {
    /**
     * 供应商编号
     */
    private String partnerCode;

    /**
     * 结算单编号(账单详情返回该字段）
     */
    private String billCode;

    /**
     * 开始时间
     */
    private String liqDateBegin;

    /**
     * 结束时间
     */
    private String liqDateEnd;

    /**
     * 账单查询分类
     */
    private String billCategory;



    public GetBillRequest() {
    }

    public GetBillRequest(Builder builder) {
        this.partnerCode = builder.partnerCode;
        this.billCode = builder.billCode;
        this.liqDateBegin = builder.liqDateBegin;
        this.liqDateEnd = builder.liqDateEnd;
        this.billCategory = builder.billCategory;
    }

    public String getPartnerCode() {
        return partnerCode;
    }

    public void setPartnerCode(String partnerCode) {
        this.partnerCode = partnerCode;
    }

    public String getBillCode() {
        return billCode;
    }

    public void setBillCode(String billCode) {
        this.billCode = billCode;
    }

    /**
     * The range bounds are stored exactly as given. Nothing here checks that liqDateBegin comes
     * before liqDateEnd.
     */
    public String getLiqDateBegin() {
        return liqDateBegin;
    }

    public void setLiqDateBegin(String liqDateBegin) {
        this.liqDateBegin = liqDateBegin;
    }

    public String getLiqDateEnd() {
        return liqDateEnd;
    }

    public void setLiqDateEnd(String liqDateEnd) {
        this.liqDateEnd = liqDateEnd;
    }

    public String getBillCategory() {
        return billCategory;
    }

    public void setBillCategory(String billCategory) {
        this.billCategory = billCategory;
    }

    public static class Builder {
        private String partnerCode;
        private String billCode;
        private String liqDateBegin;
        private String liqDateEnd;
        private String billCategory;

        public Builder partnerCode(String partnerCode) {
            this.partnerCode = partnerCode;
            return this;
        }

        public Builder billCode(String billCode) {
            this.billCode = billCode;
            return this;
        }

        public Builder liqDateBegin(String liqDateBegin) {
            this.liqDateBegin = liqDateBegin;
            return this;
        }

        public Builder liqDateEnd(String liqDateEnd) {
            this.liqDateEnd = liqDateEnd;
            return this;
        }

        public Builder billCategory(String billCategory) {
            this.billCategory = billCategory;
            return this;
        }

        public GetBillRequest build() {
            return new GetBillRequest(this);
        }
    }

    @Override
    public Class<GetBillResponse> getResponseClass() {
        return GetBillResponse.class;
    }
}
