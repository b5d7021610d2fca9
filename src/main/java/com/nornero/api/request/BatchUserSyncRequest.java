/*
 * Request for the user sync path that sends a list of UserSyncRequestBody rows. Fill it through
 * newBuilder() or the setter; getRequestBody writes the list as a bare JSON array with fastjson,
 * without any wrapping object.
 */
package com.nornero.api.request;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;
import com.nornero.api.OpenapiRequest;
import com.nornero.api.internal.anno.ApiInfo;
import com.nornero.api.response.BatchUserSyncResponse;

import java.util.List;

/**
 * <p>
 * 用户同步接口请求类
 * </p>
 */
@ApiInfo(path = "/oapi/tmc/v1/user/sync")
public class BatchUserSyncRequest implements OpenapiRequest<BatchUserSyncResponse> {

    /**
     * Held by reference, never copied, so edits to the caller's list after build change what is
     * sent.
     */
    private List<UserSyncRequestBody> userSyncRequestBodyList;

    /**
     * Excluded from fastjson output so the response type is not serialised.
     */
    @Override
    @JSONField(serialize = false, deserialize = false)
    public Class<BatchUserSyncResponse> getResponseClass() {
        return BatchUserSyncResponse.class;
    }

    public BatchUserSyncRequest(){}


    public BatchUserSyncRequest(Builder builder){
        this.userSyncRequestBodyList = builder.userSyncRequestBodyList;
    }

    public static Builder newBuilder(){
        return new Builder();
    }


    public static class Builder{
        private List<UserSyncRequestBody> userSyncRequestBodyList;

        public Builder userSyncRequestBodyList(List<UserSyncRequestBody> userSyncRequestBodyList){
            this.userSyncRequestBodyList = userSyncRequestBodyList;
            return this;
        }

        public BatchUserSyncRequest build(){
            return new BatchUserSyncRequest(this);
        }
    }


    public List<UserSyncRequestBody> getUserSyncRequestBodyList() {
        return userSyncRequestBodyList;
    }

    public void setUserSyncRequestBodyList(List<UserSyncRequestBody> userSyncRequestBodyList) {
        this.userSyncRequestBodyList = userSyncRequestBodyList;
    }

    /**
     * An empty list gives [] and an unset list gives the text null.
     */
    @Override
    @JSONField(serialize = false, deserialize = false)
    public String getRequestBody() {
        return JSON.toJSONString(userSyncRequestBodyList);
    }
}
