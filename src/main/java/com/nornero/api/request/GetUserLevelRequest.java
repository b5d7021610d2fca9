/*
 * Parameterless GET request for the /tmc/v1/user/level-list path, whose reply is typed as
 * GetUserLevelResponse.
 */
package com.nornero.api.request;

import com.alibaba.fastjson.annotation.JSONField;
import com.nornero.api.OpenapiRequest;
import com.nornero.api.internal.anno.ApiInfo;
import com.nornero.api.response.GetUserLevelResponse;

@ApiInfo(path = "/tmc/v1/user/level-list", method = "GET")
public class GetUserLevelRequest implements OpenapiRequest<GetUserLevelResponse> {

    /**
     * Hidden from fastjson both ways, so serializing this request emits no responseClass property.
     */
    @Override
    @JSONField(serialize = false, deserialize = false)
    public Class<GetUserLevelResponse> getResponseClass() {
        return GetUserLevelResponse.class;
    }
}
