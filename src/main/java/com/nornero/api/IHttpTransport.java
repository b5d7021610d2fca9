/*
 * Pluggable HTTP sender that Transport uses instead of WebUtils whenever a client returns one.
 */
package com.nornero.api;

import java.util.Map;

public interface IHttpTransport {
  String doGet(String url, Map<String, String> params);
  public String doPost(String url, String content,
                         int connectTimeout, int readTimeout, Map<String, String> headers);
}
