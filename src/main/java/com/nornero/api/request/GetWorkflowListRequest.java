/*
 * Describes a GET call to /tmc/v1/workflow/queryList filtered by a business code and a business
 * type, with the reply typed as GetWorkflowListResponse. Callers either fill it through setters
 * after the no-argument constructor, or chain Builder methods and call build(), which copies both
 * strings across.
 */
package com.nornero.api.request;

import com.alibaba.fastjson.annotation.JSONField;
import com.nornero.api.OpenapiRequest;
import com.nornero.api.internal.anno.ApiInfo;
import com.nornero.api.response.GetWorkflowListResponse;

@ApiInfo(path = "/tmc/v1/workflow/queryList", method = "GET")
public class GetWorkflowListRequest implements OpenapiRequest<GetWorkflowListResponse> {

    /**
     * 业务单号
     */
    private String bizCode;

    /**
     * 业务类型
     */
    private String bizType;

    public GetWorkflowListRequest() {
    }

    /**
     * Copies the builder's current values; a field never set on the builder stays null here.
     */
    public GetWorkflowListRequest(Builder builder) {
        this.bizCode = builder.bizCode;
        this.bizType = builder.bizType;
    }

    public String getBizCode() {
        return bizCode;
    }

    public void setBizCode(String bizCode) {
        this.bizCode = bizCode;
    }

    public String getBizType() {
        return bizType;
    }

    public void setBizType(String bizType) {
        this.bizType = bizType;
    }

    /**
     * Each setter returns the same builder. build() may run repeatedly, and since the copied
     * strings are immutable, each built request is unaffected by later builder calls.
     */
    public static class Builder {
        /**
         * 业务单号
         */
        private String bizCode;

        /**
         * 业务类型
         */
        private String bizType;


        public Builder bizCode(String bizCode) {
            this.bizCode = bizCode;
            return this;
        }

        public Builder bizType(String bizType) {
            this.bizType = bizType;
            return this;
        }

        public GetWorkflowListRequest build() {
            return new GetWorkflowListRequest(this);
        }
    }

    @Override
    @JSONField(serialize = false, deserialize = false)
    public Class<GetWorkflowListResponse> getResponseClass() {
        return GetWorkflowListResponse.class;
    }
}
