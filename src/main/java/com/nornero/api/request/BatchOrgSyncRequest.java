/*
 * Request for the org sync path that sends a list of OrgSyncRequestBody rows. The list comes from
 * newBuilder() or the setter, and getRequestBody writes it as a bare JSON array with fastjson; no
 * outer object or field name is added.
 */
package com.nornero.api.request;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;
import com.nornero.api.OpenapiRequest;
import com.nornero.api.internal.anno.ApiInfo;
import com.nornero.api.response.BatchOrgSyncResponse;

import java.util.List;

/**
 * <p>
 * 组织结构同步接口请求类
 * </p>
 */
@ApiInfo(path = "/oapi/tmc/v1/org/sync")
public class BatchOrgSyncRequest implements OpenapiRequest<BatchOrgSyncResponse> {

    /**
     * Kept by reference from builder or setter; later changes to that list show up in the payload.
     */
    private List<OrgSyncRequestBody> orgSyncRequestBodyList;

    /**
     * Excluded from fastjson output so it is not written as a request property.
     */
    @Override
    @JSONField(serialize = false, deserialize = false)
    public Class<BatchOrgSyncResponse> getResponseClass() {
        return BatchOrgSyncResponse.class;
    }

    public BatchOrgSyncRequest() {
    }

    public BatchOrgSyncRequest(Builder builder) {
        this.orgSyncRequestBodyList = builder.orgSyncRequestBodyList;
    }

    public static Builder newBuilder() {
        return new Builder();
    }


    public static class Builder {
        private List<OrgSyncRequestBody> orgSyncRequestBodyList;

        public Builder orgSyncRequestBodyList(List<OrgSyncRequestBody> orgSyncRequestBodyList) {
            this.orgSyncRequestBodyList = orgSyncRequestBodyList;
            return this;
        }

        public BatchOrgSyncRequest build() {
            return new BatchOrgSyncRequest(this);
        }
    }


    public List<OrgSyncRequestBody> getOrgSyncRequestBodyList() {
        return orgSyncRequestBodyList;
    }

    public void setOrgSyncRequestBodyList(List<OrgSyncRequestBody> orgSyncRequestBodyList) {
        this.orgSyncRequestBodyList = orgSyncRequestBodyList;
    }

    /**
     * An empty list gives [] and an unset list gives the text null.
     */
    @Override
    @JSONField(serialize = false, deserialize = false)
    public String getRequestBody() {
        return JSON.toJSONString(orgSyncRequestBodyList);
    }
}
