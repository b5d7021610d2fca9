/*
 * Request for the corp add path (POST by default from ApiInfo) carrying one CorpSyncRequestBody,
 * set through newBuilder() or the no-arg constructor and setter. getRequestBody serialises only
 * that body object with fastjson, so the payload is the body's own JSON, not a wrapper keyed by
 * this class's field name.
 */
package com.nornero.api.request;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;
import com.nornero.api.OpenapiRequest;
import com.nornero.api.internal.anno.ApiInfo;
import com.nornero.api.response.BatchCorpSyncResponse;

/**
 * <p>
 * 企业开通/更新接口请求类
 * </p>
 */
@ApiInfo(path = "/oapi/tmc/v2/corp/add")
public class BatchCorpSyncRequest implements OpenapiRequest<BatchCorpSyncResponse> {

    private CorpSyncRequestBody corpSyncRequestBody;

    /**
     * Kept out of fastjson output so the response type never appears as a request property.
     */
    @Override
    @JSONField(serialize = false, deserialize = false)
    public Class<BatchCorpSyncResponse> getResponseClass() {
        return BatchCorpSyncResponse.class;
    }

    public BatchCorpSyncRequest() {
    }

    public BatchCorpSyncRequest(Builder builder) {
        this.corpSyncRequestBody = builder.corpSyncRequestBody;
    }

    public static Builder newBuilder() {
        return new Builder();
    }


    public static class Builder {
        private CorpSyncRequestBody corpSyncRequestBody;

        public Builder corpSyncRequestBody(CorpSyncRequestBody corpSyncRequestBody) {
            this.corpSyncRequestBody = corpSyncRequestBody;
            return this;
        }

        /**
         * The request takes the builder's reference, so the body object is shared, not copied.
         */
        public BatchCorpSyncRequest build() {
            return new BatchCorpSyncRequest(this);
        }
    }

    public CorpSyncRequestBody getCorpSyncRequestBody() {
        return corpSyncRequestBody;
    }

    public void setCorpSyncRequestBodyList(CorpSyncRequestBody corpSyncRequestBody) {
        this.corpSyncRequestBody = corpSyncRequestBody;
    }

    /**
     * Gives the text null when no body was set, since fastjson writes a null object that way.
     */
    @Override
    @JSONField(serialize = false, deserialize = false)
    public String getRequestBody() {
        return JSON.toJSONString(corpSyncRequestBody);
    }
}
