/*
 * Token reply: the inherited status fields plus the token and its lifetime, which fastjson reads
 * from access_token and expires_in.
 */
package com.nornero.api.response;

import com.alibaba.fastjson.annotation.JSONField;
import com.nornero.api.OpenapiResponse;

/**
 * <p>获取访问令牌响应</p>
 */
public class AccessTokenResponse extends OpenapiResponse {

    private static final long serialVersionUID = 1265985438149150002L;

    /**
     * 访问令牌
     */
    @JSONField(name = "access_token")
    private String accessToken;

    /**
     * 有效期(秒)
     */
    @JSONField(name = "expires_in")
    private int expiresIn;

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    /**
     * A primitive int, so a reply without expires_in reads as 0. It counts seconds, so 7200 means
     * two hours.
     */
    public int getExpiresIn() {
        return expiresIn;
    }

    public void setExpiresIn(int expiresIn) {
        this.expiresIn = expiresIn;
    }
}
