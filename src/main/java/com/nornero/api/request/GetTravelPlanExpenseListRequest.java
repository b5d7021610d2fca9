/*
 * Requests, via GET on /tmc/v1/travel-plan/expense-list, the travel types already linked to a
 * plan. It has no fields, builder or explicit constructor, so new
 * GetTravelPlanExpenseListRequest() is the only way to create it.
 */
package com.nornero.api.request;

import com.alibaba.fastjson.annotation.JSONField;
import com.nornero.api.OpenapiRequest;
import com.nornero.api.internal.anno.ApiInfo;
import com.nornero.api.response.GetTravelPlanExpenseListResponse;

/**
 * 已关联计划的差旅类型列表
 */
@ApiInfo(path = "/tmc/v1/travel-plan/expense-list", method = "GET")
public class GetTravelPlanExpenseListRequest implements OpenapiRequest<GetTravelPlanExpenseListResponse> {



    /**
     * Hidden from fastjson in both directions, so the request serializes with no properties.
     */
    @JSONField(serialize = false, deserialize = false)
    @Override
    public Class<GetTravelPlanExpenseListResponse> getResponseClass() {
        return GetTravelPlanExpenseListResponse.class;
    }

}
