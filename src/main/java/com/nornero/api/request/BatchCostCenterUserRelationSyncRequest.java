/*
 * Request for the cost-center user-relation sync path that sends a list of
 * CostCenterUserRelationBody rows, each binding or unbinding one user. Fill it through
 * newBuilder() or the setter; getRequestBody writes the list as a bare JSON array with fastjson,
 * so each row's fields become one object in that array.
 */
package com.nornero.api.request;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;
import com.nornero.api.OpenapiRequest;
import com.nornero.api.internal.anno.ApiInfo;
import com.nornero.api.response.BatchCostCenterUserRelationSyncResponse;

import java.util.List;

/**
 * <p>
 * 人员用户关系同步接口请求类
 * </p>
 */
@ApiInfo(path = "/oapi/tmc/v1/cost-center/syncUserRelation")
public class BatchCostCenterUserRelationSyncRequest implements OpenapiRequest<BatchCostCenterUserRelationSyncResponse> {

    /**
     * Held by reference, never copied; rows added to the same list after build are sent too.
     */
    private List<CostCenterUserRelationBody> costCenterUserRelationBodyList;

    /**
     * Excluded from fastjson output so the response type is not serialised with the request.
     */
    @Override
    @JSONField(serialize = false, deserialize = false)
    public Class<BatchCostCenterUserRelationSyncResponse> getResponseClass() {
        return BatchCostCenterUserRelationSyncResponse.class;
    }

    public BatchCostCenterUserRelationSyncRequest(){}


    public BatchCostCenterUserRelationSyncRequest(Builder builder){
        this.costCenterUserRelationBodyList = builder.costCenterUserRelationBodyList;
    }

    public static Builder newBuilder(){
        return new Builder();
    }


    public static class Builder{
        private List<CostCenterUserRelationBody> costCenterUserRelationBodyList;

        public Builder costCenterUserRelationBodyList(List<CostCenterUserRelationBody> costCenterUserRelationBodyList){
            this.costCenterUserRelationBodyList = costCenterUserRelationBodyList;
            return this;
        }

        /**
         * Each build wraps the builder's current list reference, so two requests built from one
         * builder share one list.
         */
        public BatchCostCenterUserRelationSyncRequest build(){
            return new BatchCostCenterUserRelationSyncRequest(this);
        }
    }


    public List<CostCenterUserRelationBody> getCostCenterUserRelationBodyList() {
        return costCenterUserRelationBodyList;
    }

    public void setCostCenterUserRelationBodyList(List<CostCenterUserRelationBody> costCenterUserRelationBodyList) {
        this.costCenterUserRelationBodyList = costCenterUserRelationBodyList;
    }

    /**
     * An empty list gives [] and an unset list gives the text null.
     */
    @Override
    @JSONField(serialize = false, deserialize = false)
    public String getRequestBody() {
        return JSON.toJSONString(costCenterUserRelationBodyList);
    }
}
