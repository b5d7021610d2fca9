/*
 * Request for an access token, sent to the path named in @ApiInfo. fastjson writes the client id
 * and secret under the keys client_id and client_secret. It can be filled through setters or built
 * in one expression with its Builder.
 */
package com.nornero.api.request;

import com.alibaba.fastjson.annotation.JSONField;
import com.nornero.api.OpenapiRequest;
import com.nornero.api.internal.anno.ApiInfo;
import com.nornero.api.response.AccessTokenResponse;

/**
 * <p>
 * 获取访问令牌
 * </p>
 */
@ApiInfo(path = "/oapi/tmc/v1/token")
public class AccessTokenRequest implements OpenapiRequest<AccessTokenResponse> {

    @JSONField(name = "client_id")
    private String clientId;

    @JSONField(name = "client_secret")
    private String clientSecret;

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    /**
     * Left out of JSON in both directions, so the response class never shows up in the request
     * body and is never read from a reply.
     */
    @Override
    @JSONField(serialize = false, deserialize = false)
    public Class<AccessTokenResponse> getResponseClass() {
        return AccessTokenResponse.class;
    }

    public AccessTokenRequest(){}

    /**
     * Copies both Builder values without checking them, so an id or secret never given stays null.
     */
    public AccessTokenRequest(Builder builder){
        this.clientId = builder.clientId;
        this.clientSecret = builder.clientSecret;
    }

    public static Builder newBuilder(){
        return new Builder();
    }

    public static class Builder{
        private String clientId;
        private String clientSecret;

        public Builder clientId(String clientId){
            this.clientId = clientId;
            return this;
        }

        public Builder clientSecret(String clientSecret){
            this.clientSecret = clientSecret;
            return this;
        }

        public AccessTokenRequest build(){
            return new AccessTokenRequest(this);
        }
    }
}
