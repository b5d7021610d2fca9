package com.nornero.api.internal.util;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>A request's path, method and headers, read from its @ApiInfo; interceptors may change them
 * before the URL is built.</p>
 */
public class RequestApiInfoHolder {

  private String path;

  private String method;

  private Map<String, String> headers = new HashMap<>();

  public String getPath() {
    return path;
  }

  public void setPath(String path) {
    this.path = path;
  }

  public String getMethod() {
    return method;
  }

  public void setMethod(String method) {
    this.method = method;
  }

  public Map<String, String> getHeaders() {
    return headers;
  }

  public void setHeaders(Map<String, String> headers) {
    this.headers = headers;
  }
}
