/*
 * Queries cost centers at /oapi/tmc/v1/cost-center/queryList using optional code, orgCode and
 * status filters, with the reply typed as QueryCostCenterListResponse. It offers a static
 * newBuilder() entry point, though Builder's implicit public constructor can also be called
 * directly. The three filters are plain strings, and this class does not check their values.
 */
package com.nornero.api.request;

import com.alibaba.fastjson.annotation.JSONField;
import com.nornero.api.OpenapiRequest;
import com.nornero.api.internal.anno.ApiInfo;
import com.nornero.api.response.QueryCostCenterListResponse;

@ApiInfo(path = "/oapi/tmc/v1/cost-center/queryList")
public class QueryCostCenterListRequest implements OpenapiRequest<QueryCostCenterListResponse> {
    /**
     * All three filters default to null when neither a setter nor the builder supplies them.
     */
    private String code;
    private String orgCode;
    private String status;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    @Override
    @JSONField(serialize = false, deserialize = false)
    public Class<QueryCostCenterListResponse> getResponseClass() {
        return QueryCostCenterListResponse.class;
    }

    public QueryCostCenterListRequest() {
    }

    /**
     * Copies the builder's three strings. Since strings are immutable, later builder calls cannot
     * alter a request already built.
     */
    public QueryCostCenterListRequest(Builder builder) {
        this.code = builder.code;
        this.orgCode = builder.orgCode;
        this.status = builder.status;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private String code;
        private String orgCode;
        private String status;

        public Builder code(String code) {
            this.code = code;
            return this;
        }

        public Builder orgCode(String orgCode) {
            this.orgCode = orgCode;
            return this;
        }

        public Builder status(String status) {
            this.status = status;
            return this;
        }

        public QueryCostCenterListRequest build() {
            return new QueryCostCenterListRequest(this);
        }
    }
}
