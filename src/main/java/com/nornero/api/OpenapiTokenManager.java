/*
 * Returns an access token for a client's clientId, reading it from the client's own cache or, if
 * none, a shared fallback cache. On a miss it requests a new token with the clientId and secret
 * through Transport and stores it. Reads and writes make the same cache choice, so a stored token
 * is found by later calls until it expires.
 */
package com.nornero.api;

import cn.hutool.core.util.StrUtil;

import com.nornero.api.request.AccessTokenRequest;
import com.nornero.api.response.AccessTokenResponse;

public class OpenapiTokenManager {

  /**
   * Static, so every manager shares one fallback store keyed by clientId. It is used only when the
   * client supplies no cache.
   */
  private static final ICache TOKEN_CACHE = new DefaultCache();

  public String getOpenapiToken(DefaultOpenapiClient openapiClient) throws OpenApiException {
    String accessToken;

    String clientId = openapiClient.getClientId();
    if (StrUtil.isEmpty(clientId)) {
      throw new OpenApiException("clientId can not be null");
    }

    ICache iCache = openapiClient.getCache();
    if (iCache == null) {
      accessToken = TOKEN_CACHE.get(openapiClient.getClientId());
    } else {
      accessToken = iCache.get(openapiClient.getClientId());
    }
    // A null or empty cached value counts as a miss and leads to a fresh token request.
    if (StrUtil.isNotEmpty(accessToken)) {
      return accessToken;
    }

    return createOpenapiToken(openapiClient);
  }

  private String createOpenapiToken(DefaultOpenapiClient openapiClient) throws OpenApiException {
    AccessTokenRequest accessTokenRequest =
        AccessTokenRequest.newBuilder()
            .clientId(openapiClient.getClientId())
            .clientSecret(openapiClient.getClientSecret())
            .build();

    // Uses the four-argument send, which passes a null access token.
    AccessTokenResponse tokenResponse =
        Transport.send(
            openapiClient,
                accessTokenRequest,
            openapiClient.getConnectTimeout(),
            openapiClient.getReadTimeout());

    setOpenapiToken(
        openapiClient,
            openapiClient.getClientId(),
        tokenResponse.getAccessToken(),
        tokenResponse.getExpiresIn());
    // The token is returned even when it was not stored, for example when expiresIn is 0.
    return tokenResponse.getAccessToken();
  }

  private void setOpenapiToken(
          DefaultOpenapiClient openapiClient, String clientId, String accessToken, int expiresIn) {
    if (StrUtil.isEmpty(clientId)) {
      return;
    }
    if (StrUtil.isEmpty(accessToken)) {
      return;
    }
    // Tokens with no positive lifetime are not cached, so every call for them requests a new
    // token.
    if (expiresIn <= 0) {
      return;
    }

    if (openapiClient.getCache() == null) {
      TOKEN_CACHE.set(clientId, accessToken, expiresIn);
    } else {
      openapiClient.getCache().set(clientId, accessToken, expiresIn);
    }
  }
}
