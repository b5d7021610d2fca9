/*
 * Parameterless GET request for the /tmc/v1/user/cert-type path, typed so the caller receives a
 * GetUserCertTypeResponse.
 */
package com.nornero.api.request;

import com.alibaba.fastjson.annotation.JSONField;
import com.nornero.api.OpenapiRequest;
import com.nornero.api.internal.anno.ApiInfo;
import com.nornero.api.response.GetUserCertTypeResponse;

@ApiInfo(path = "/tmc/v1/user/cert-type", method = "GET")
public class GetUserCertTypeRequest implements OpenapiRequest<GetUserCertTypeResponse> {

    /**
     * Hidden from fastjson both ways, so serializing this request emits no responseClass property.
     */
    @Override
    @JSONField(serialize = false, deserialize = false)
    public Class<GetUserCertTypeResponse> getResponseClass() {
        return GetUserCertTypeResponse.class;
    }
}
