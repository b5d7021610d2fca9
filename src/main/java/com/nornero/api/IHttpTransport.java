package com.nornero.api;

import java.util.Map;

public interface IHttpTransport {
  String doGet(String url, Map<String, String> map);
  public String doPost(String url, String content,
                         int connectTimeout, int readTimeOut, Map<String, String> headers);
}
