/*
 * Describes a GET call to the user-detail path under /oapi/tmc/v1/directory, carrying an employee
 * code, a tenant code and a channel type as strings. Callers fill it either through the
 * no-argument constructor and setters or through newBuilder(). The builder's chained calls collect
 * values until build() passes them to the Builder constructor. getResponseClass ties the call to
 * DirectoryUserGetResponse, the type the reply is parsed into.
 */
package com.nornero.api.request;

import com.alibaba.fastjson.annotation.JSONField;
import com.nornero.api.OpenapiRequest;
import com.nornero.api.internal.anno.ApiInfo;
import com.nornero.api.response.DirectoryUserGetResponse;

/**
 * 用户详情
 */
@ApiInfo(path = "/oapi/tmc/v1/directory/user/get", method = "GET")
public class DirectoryUserGetRequest implements OpenapiRequest<DirectoryUserGetResponse> {

    /**
     * 员工编号
     */
    @JSONField(name = "externalCode")
    private String externalCode;

    /**
     * 企业编号
     */
    @JSONField(name = "tenantCode")
    private String tenantCode;

    /**
     * 渠道号
     */
    @JSONField(name = "channelType")
    private String channelType;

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

    @Override
    public Class<DirectoryUserGetResponse> getResponseClass() {
        return DirectoryUserGetResponse.class;
    }

    public DirectoryUserGetRequest() {
    }

    /**
     * Reads the builder's private fields directly, which a nested class allows. Any builder value
     * never set arrives here as null.
     */
    public DirectoryUserGetRequest(Builder builder) {
        this.externalCode = builder.externalCode;
        this.tenantCode = builder.tenantCode;
        this.channelType = builder.channelType;
    }

    /**
     * Each call returns a new, empty builder. A builder can be reused: every build() returns a
     * separate request holding the values set so far.
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private String externalCode;
        private String tenantCode;
        private String channelType;

        public Builder externalCode(String externalCode) {
            this.externalCode = externalCode;
            return this;
        }

        public Builder tenantCode(String tenantCode) {
            this.tenantCode = tenantCode;
            return this;
        }

        public Builder channelType(String channelType) {
            this.channelType = channelType;
            return this;
        }

        public DirectoryUserGetRequest build() {
            return new DirectoryUserGetRequest(this);
        }
    }
}
