/*
 * Request with no fields for the callback delete path, sent with ApiInfo's default POST and JSON
 * header; it supplies only its response type, which is kept out of JSON output.
 */
package com.nornero.api.request;

import com.alibaba.fastjson.annotation.JSONField;
import com.nornero.api.OpenapiRequest;
import com.nornero.api.internal.anno.ApiInfo;
import com.nornero.api.response.CallbackDeleteResponse;

/**
 * <p>
 * 删除回调接口请求类
 * </p>
 */
@ApiInfo(path = "/tmc/v1/callback/delete")
public class CallbackDeleteRequest implements OpenapiRequest<CallbackDeleteResponse> {


    @Override
    @JSONField(serialize = false, deserialize = false)
    public Class<CallbackDeleteResponse> getResponseClass() {
        return CallbackDeleteResponse.class;
    }
}
