/*
 * Requests the travel types via GET on /tmc/v1/travel-plan/travel-type with no parameters. Its
 * only getter is excluded from fastjson, so the request serializes empty.
 */
package com.nornero.api.request;

import com.alibaba.fastjson.annotation.JSONField;
import com.nornero.api.OpenapiRequest;
import com.nornero.api.internal.anno.ApiInfo;
import com.nornero.api.response.GetTravelTypeResponse;

/**
 * 差旅类型
 */
@ApiInfo(path = "/tmc/v1/travel-plan/travel-type", method = "GET")
public class GetTravelTypeRequest implements OpenapiRequest<GetTravelTypeResponse> {

    @JSONField(serialize = false, deserialize = false)
    @Override
    public Class<GetTravelTypeResponse> getResponseClass() {
        return GetTravelTypeResponse.class;
    }

}
