/*
 * Query filter for the corp list path, sent with ApiInfo's default POST and JSON header; the reply
 * type is CorpQueryListResponse from this package. The five filter fields are set by setters or by
 * the Builder, and each JSONField name equals its field name, so fastjson writes them under those
 * same keys while getResponseClass stays out of the output.
 */
package com.nornero.api.request;

import com.alibaba.fastjson.annotation.JSONField;
import com.nornero.api.OpenapiRequest;
import com.nornero.api.internal.anno.ApiInfo;

/**
 * <p>
 * 查询企业信息
 * </p>
 */
@ApiInfo(path = "/oapi/tmc/v2/corp/queryList")
public class CorpQueryListRequest implements OpenapiRequest<CorpQueryListResponse> {

    @JSONField(name = "invoiceTitle")
    private String invoiceTitle;

    @JSONField(name = "telephone")
    private String telephone;

    @JSONField(name = "socialCreditCode")
    private String socialCreditCode;

    /**
     * Integer rather than int, so an unset filter stays null instead of becoming 0, and fastjson
     * leaves null fields out by default.
     */
    @JSONField(name = "isDefault")
    private Integer isDefault;

    @JSONField(name = "companyCode")
    private String companyCode;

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

    public Integer getIsDefault() {
        return isDefault;
    }

    public void setIsDefault(Integer isDefault) {
        this.isDefault = isDefault;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    @Override
    @JSONField(serialize = false, deserialize = false)
    public Class<CorpQueryListResponse> getResponseClass() {
        return CorpQueryListResponse.class;
    }

    /**
     * No-arg constructor for filling the filter through setters.
     */
    public CorpQueryListRequest(){}

    /**
     * Copies all five builder values; any not set on the builder stay null.
     */
    public CorpQueryListRequest(Builder builder){
        this.invoiceTitle = builder.invoiceTitle;
        this.telephone = builder.telephone;
        this.socialCreditCode = builder.socialCreditCode;
        this.isDefault = builder.isDefault;
        this.companyCode = builder.companyCode;
    }

    public static Builder newBuilder(){
        return new Builder();
    }


    /**
     * Builder with one setter per filter; nothing is validated, so build() works with none set.
     */
    public static class Builder{
        private String invoiceTitle;
        private String telephone;
        private String socialCreditCode;
        private Integer isDefault;
        private String companyCode;

        public Builder invoiceTitle(String invoiceTitle){
            this.invoiceTitle = invoiceTitle;
            return this;
        }

        public Builder telephone(String telephone){
            this.telephone = telephone;
            return this;
        }

        public Builder socialCreditCode(String socialCreditCode){
            this.socialCreditCode = socialCreditCode;
            return this;
        }

        public Builder isDefault(Integer isDefault){
            this.isDefault = isDefault;
            return this;
        }

        /**
         * Sets the same invoiceTitle field as invoiceTitle(); if both are called, the later call's
         * value is kept.
         */
        public Builder title(String invoiceTitle){
            this.invoiceTitle = invoiceTitle;
            return this;
        }

        public Builder companyCode(String companyCode){
            this.companyCode = companyCode;
            return this;
        }


        /**
         * Each call makes a new request from the builder's current values, so one builder can
         * yield several filters.
         */
        public CorpQueryListRequest build(){
            return new CorpQueryListRequest(this);
        }
    }
}
