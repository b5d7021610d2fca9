/*
 * Request for /tmc/v1/spend-record that carries no parameters and is answered with
 * SpendRecordResponse. The annotation sets no method, so its declared default applies.
 */
package com.nornero.api.request;

import com.alibaba.fastjson.annotation.JSONField;
import com.nornero.api.OpenapiRequest;
import com.nornero.api.internal.anno.ApiInfo;
import com.nornero.api.response.SpendRecordResponse;

@ApiInfo(path = "/tmc/v1/spend-record")
public class SpendRecordRequest implements OpenapiRequest<SpendRecordResponse> {

    @Override
    @JSONField(serialize = false, deserialize = false)
    public Class<SpendRecordResponse> getResponseClass() {
        return SpendRecordResponse.class;
    }
}
