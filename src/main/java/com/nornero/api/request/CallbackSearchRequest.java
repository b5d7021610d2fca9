/*
 * Request with no fields for the callback path, declared as GET; its headers entry replaces
 * ApiInfo's JSON default with a form-encoded Content-Type, and it supplies only its response type.
 */
package com.nornero.api.request;

import com.alibaba.fastjson.annotation.JSONField;
import com.nornero.api.OpenapiRequest;
import com.nornero.api.internal.anno.ApiInfo;
import com.nornero.api.internal.anno.Header;
import com.nornero.api.response.CallbackSearchResponse;

/**
 * <p>
 * 查询回调接口请求类
 * </p>
 */
@ApiInfo(path = "/tmc/v1/callback", method = "GET", headers = {
        @Header(name = "Content-Type", value = "application/x-www-form-urlencoded")
})
public class CallbackSearchRequest implements OpenapiRequest<CallbackSearchResponse> {

    @Override
    @JSONField(serialize = false, deserialize = false)
    public Class<CallbackSearchResponse> getResponseClass() {
        return CallbackSearchResponse.class;
    }
}
