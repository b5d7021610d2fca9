/*
 * Fetches the application status of a travel plan via GET on /tmc/v1/travel-plan/applyStatus,
 * keyed by one plan number string. Values come from setPlanNo on the request or from the builder.
 * In the builder, the chained method is also named setPlanNo and returns the builder, for example
 * new GetTravelPlanApplyStatusRequest.Builder().setPlanNo("P1").build().
 */
package com.nornero.api.request;

import com.alibaba.fastjson.annotation.JSONField;
import com.nornero.api.OpenapiRequest;
import com.nornero.api.internal.anno.ApiInfo;
import com.nornero.api.response.GetTravelPlanApplyStatusResponse;

/**
 * 出行计划申请单详情
 */
@ApiInfo(path = "/tmc/v1/travel-plan/applyStatus", method = "GET")
public class GetTravelPlanApplyStatusRequest implements OpenapiRequest<GetTravelPlanApplyStatusResponse> {
    /**
     * 计划单号
     */
    private String planNo;

    public GetTravelPlanApplyStatusRequest() {
    }

    public GetTravelPlanApplyStatusRequest(Builder builder) {
        this.planNo = builder.planNo;
    }

    public String getPlanNo() {
        return planNo;
    }

    public void setPlanNo(String planNo) {
        this.planNo = planNo;
    }

    public static class Builder {
        private String planNo;

        public Builder setPlanNo(String planNo) {
            this.planNo = planNo;
            return this;
        }

        public GetTravelPlanApplyStatusRequest build() {
            return new GetTravelPlanApplyStatusRequest(this);
        }
    }

    /**
     * Hidden from fastjson in both directions, so planNo is the only serialized property.
     */
    @JSONField(serialize = false, deserialize = false)
    @Override
    public Class<GetTravelPlanApplyStatusResponse> getResponseClass() {
        return GetTravelPlanApplyStatusResponse.class;
    }

}
