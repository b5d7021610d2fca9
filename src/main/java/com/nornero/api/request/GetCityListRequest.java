/*
 * Requests the district list via GET on /tmc/v1/basis/district and carries no parameters. Its only
 * getter is excluded from fastjson, so an instance serializes with no properties.
 */
package com.nornero.api.request;

import com.alibaba.fastjson.annotation.JSONField;
import com.nornero.api.OpenapiRequest;
import com.nornero.api.internal.anno.ApiInfo;
import com.nornero.api.response.GetCityListResponse;

/**
 * 获取城市
 */
@ApiInfo(path = "/tmc/v1/basis/district", method = "GET")
public class GetCityListRequest implements OpenapiRequest<GetCityListResponse> {

    /**
     * 不需要参数
     */
    public GetCityListRequest() {

    }

    @JSONField(serialize = false, deserialize = false)
    @Override
    public Class<GetCityListResponse> getResponseClass() {
        return GetCityListResponse.class;
    }
}
