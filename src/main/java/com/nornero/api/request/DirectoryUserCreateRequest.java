/*
 * Request for the directory user add path carrying five string codes that fastjson writes under
 * their JSONField names. Because the Builder constructor is private, a prefilled request comes
 * only from newBuilder() and build(); otherwise use the no-arg constructor and setters. No field
 * is validated, so any code left unset stays null.
 */
package com.nornero.api.request;

import com.alibaba.fastjson.annotation.JSONField;
import com.nornero.api.OpenapiRequest;
import com.nornero.api.internal.anno.ApiInfo;
import com.nornero.api.response.DirectoryUserCreateResponse;

/**
 * <p>
 * 创建临时用户接口请求类
 * </p>
 */
@ApiInfo(path = "/oapi/tmc/v1/directory/user/add")
public class DirectoryUserCreateRequest implements OpenapiRequest<DirectoryUserCreateResponse> {

    /**
     * 外部客户编码
     */
    @JSONField(name = "externalCode")
    private String externalCode;

    /**
     * 客户评估时分配的客户标识
     */
    @JSONField(name = "tenantCode")
    private String tenantCode;

    /**
     * 渠道类型，”corp”为企业服务，”personal”为个人服务
     */
    @JSONField(name = "channelType")
    private String channelType;

    /**
     * 唯一合作方标识
     */
    @JSONField(name = "partnerCode")
    private String partnerCode;

    /**
     * 工号
     */
    @JSONField(name = "empCode")
    private String empCode;


    @Override
    public Class<DirectoryUserCreateResponse> getResponseClass() {
        return DirectoryUserCreateResponse.class;
    }

    public String getExternalCode() {
        return externalCode;
    }

    public void setExternalCode(String externalCode) {
        this.externalCode = externalCode;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public String getChannelType() {
        return channelType;
    }

    public void setChannelType(String channelType) {
        this.channelType = channelType;
    }

    public String getPartnerCode() {
        return partnerCode;
    }

    public void setPartnerCode(String partnerCode) {
        this.partnerCode = partnerCode;
    }

    public String getEmpCode() {
        return empCode;
    }

    public void setEmpCode(String empCode) {
        this.empCode = empCode;
    }

    /**
     * Public no-arg constructor for filling the request through setters.
     */
    public DirectoryUserCreateRequest() {
    }


    /**
     * Private, so build() is the only caller; each builder value is copied once, and later builder
     * calls do not change this request.
     */
    private DirectoryUserCreateRequest(Builder builder) {
        this.externalCode = builder.externalCode;
        this.tenantCode = builder.tenantCode;
        this.channelType = builder.channelType;
        this.partnerCode = builder.partnerCode;
        this.empCode = builder.empCode;
    }


    public static Builder newBuilder() {
        return new Builder();
    }


    public static class Builder {
        private String externalCode;
        private String tenantCode;
        private String channelType;
        private String partnerCode;
        private String empCode;

        public Builder externalCode(String externalCode){
            this.externalCode = externalCode;
            return this;
        }


        public Builder tenantCode(String tenantCode){
            this.tenantCode = tenantCode;
            return this;
        }


        /**
         * Stores the value as given; the field comment lists corp and personal as the expected
         * values, and no check is made here.
         */
        public Builder channelType(String channelType){
            this.channelType = channelType;
            return this;
        }


        public Builder partnerCode(String partnerCode){
            this.partnerCode = partnerCode;
            return this;
        }


        public Builder empCode(String empCode){
            this.empCode = empCode;
            return this;
        }

        /**
         * Each call returns a new request from the builder's current values; change only empCode
         * between two calls and the two requests share the other four codes.
         */
        public DirectoryUserCreateRequest build(){
            return new DirectoryUserCreateRequest(this);
        }
    }

}
