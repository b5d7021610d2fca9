/*
 * Request for the cost-center sync path that sends a list of CostCenterSyncRequestBody rows. The
 * list is filled through newBuilder() or the setter, and getRequestBody turns it into a bare JSON
 * array with fastjson, so the payload has no wrapping object or key.
 */
package com.nornero.api.request;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;
import com.nornero.api.OpenapiRequest;
import com.nornero.api.internal.anno.ApiInfo;
import com.nornero.api.response.BatchCostCenterSyncResponse;

import java.util.List;

/**
 * <p>
 * 成本中心同步接口请求类
 * </p>
 */
@ApiInfo(path = "/oapi/tmc/v1/cost-center/sync")
public class BatchCostCenterSyncRequest implements OpenapiRequest<BatchCostCenterSyncResponse> {

    /**
     * Held by reference from builder or setter; adding to the original list after build still
     * changes what getRequestBody sends.
     */
    private List<CostCenterSyncRequestBody> costCenterSyncRequestBodyList;

    /**
     * Excluded from fastjson output so the response type is not written as a request property.
     */
    @Override
    @JSONField(serialize = false, deserialize = false)
    public Class<BatchCostCenterSyncResponse> getResponseClass() {
        return BatchCostCenterSyncResponse.class;
    }

    public BatchCostCenterSyncRequest(){}


    public BatchCostCenterSyncRequest(Builder builder){
        this.costCenterSyncRequestBodyList = builder.costCenterSyncRequestBodyList;
    }

    public static Builder newBuilder(){
        return new Builder();
    }


    public static class Builder{
        private List<CostCenterSyncRequestBody> costCenterSyncRequestBodyList;

        public Builder costCenterSyncRequestBodyList(List<CostCenterSyncRequestBody> costCenterSyncRequestBodyList){
            this.costCenterSyncRequestBodyList = costCenterSyncRequestBodyList;
            return this;
        }

        public BatchCostCenterSyncRequest build(){
            return new BatchCostCenterSyncRequest(this);
        }
    }


    public List<CostCenterSyncRequestBody> getCostCenterSyncRequestBodyList() {
        return costCenterSyncRequestBodyList;
    }

    public void setCostCenterSyncRequestBodyList(List<CostCenterSyncRequestBody> costCenterSyncRequestBodyList) {
        this.costCenterSyncRequestBodyList = costCenterSyncRequestBodyList;
    }

    /**
     * An empty list gives [] and an unset list gives the text null; nothing here rejects either.
     */
    @Override
    @JSONField(serialize = false, deserialize = false)
    public String getRequestBody() {
        return JSON.toJSONString(costCenterSyncRequestBodyList);
    }
}
