/*
 * Holds the settings for calling the open platform and runs each request in two steps. First a new
 * OpenapiTokenManager is given the client itself to get an access token. Then the request, both
 * timeouts and the token go to Transport.send. Every setting is copied from a Builder when the
 * client is made and read through the getters. A Builder field that is never set stays null, or 0
 * for the timeouts.
 */
package com.nornero.api;

import java.util.Arrays;
import java.util.List;

/**
 * <p>Open-platform client: fetches the access token through OpenapiTokenManager and sends each
 * request through Transport with it.</p>
 */
public class DefaultOpenapiClient implements OpenapiClient {

  private final String serverUrl;
  private final String clientId;
  private final String clientSecret;
  /** 毫秒 */
  private final int connectTimeout;
  /** 毫秒 */
  private final int readTimeout;
  /** null: the shared DefaultCache */
  private final ICache cache;
  /** null: WebUtils */
  private final IHttpTransport httpTransport;
  /**
   * Fixed-size list backed by the array given to Builder.interceptors. It is null if that method
   * was never called.
   */
  private final List<RequestInterceptor> interceptors;

  /**
   * Copies each Builder field as it is, with no checks, so nothing here rejects a missing server
   * URL, client id or secret.
   */
  public DefaultOpenapiClient(Builder builder) {
    this.serverUrl = builder.serverUrl;
    this.clientId = builder.clientId;
    this.clientSecret = builder.clientSecret;
    this.connectTimeout = builder.connectTimeout;
    this.readTimeout = builder.readTimeout;
    this.cache = builder.cache;
    this.httpTransport = builder.httpTransport;
    this.interceptors = builder.interceptors;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  @Override
  public <T extends OpenapiResponse> T execute(OpenapiRequest<T> request) throws OpenApiException {
    // A new token manager is made on every call. The token is fetched before sending, so if
    // fetching it throws, Transport.send is never reached.
    String accessToken = new OpenapiTokenManager().getOpenapiToken(this);
    return Transport.send(this, request, connectTimeout, readTimeout, accessToken);
  }

  public String getServerUrl() {
    return serverUrl;
  }

  public String getClientId() {
    return clientId;
  }

  public String getClientSecret() {
    return clientSecret;
  }

  public int getConnectTimeout() {
    return connectTimeout;
  }

  public int getReadTimeout() {
    return readTimeout;
  }

  public ICache getCache() {
    return cache;
  }

  public IHttpTransport getHttpTransport() {
    return httpTransport;
  }

  public List<RequestInterceptor> getInterceptors() {
    return interceptors;
  }

  public static class Builder {
    private String serverUrl;
    private String clientId;
    private String clientSecret;
    /**
     * Stays 0 unless set, and is passed to Transport.send unchanged, like readTimeout.
     */
    private int connectTimeout;
    private int readTimeout;
    private ICache cache;
    private IHttpTransport httpTransport;
    private List<RequestInterceptor> interceptors;

    public Builder serverUrl(String serverUrl) {
      this.serverUrl = serverUrl;
      return this;
    }

    public Builder clientId(String clientId) {
      this.clientId = clientId;
      return this;
    }

    public Builder clientSecret(String clientSecret) {
      this.clientSecret = clientSecret;
      return this;
    }

    public Builder connectTimeout(int connectTimeout) {
      this.connectTimeout = connectTimeout;
      return this;
    }

    public Builder readTimeout(int readTimeout) {
      this.readTimeout = readTimeout;
      return this;
    }

    public Builder cache(ICache cache) {
      this.cache = cache;
      return this;
    }

    public Builder httpTransport(IHttpTransport httpTransport) {
      this.httpTransport = httpTransport;
      return this;
    }

    /**
     * Each call replaces the whole list rather than adding to it. Called with no arguments, it
     * yields an empty list, not null.
     */
    public Builder interceptors(RequestInterceptor... interceptors) {
      this.interceptors = Arrays.asList(interceptors);
      return this;
    }

    /**
     * Can be called more than once; each call makes a new client from the Builder's current
     * values.
     */
    public DefaultOpenapiClient build() {
      return new DefaultOpenapiClient(this);
    }
  }
}
