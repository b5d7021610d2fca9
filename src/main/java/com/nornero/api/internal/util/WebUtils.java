/*
 * Static helpers that send a GET or POST through hutool's HttpRequest and return the response body
 * as a string; any exception is logged through OpenapiLogger and rethrown.
 */
package com.nornero.api.internal.util;

import cn.hutool.http.HttpRequest;
import cn.hutool.http.HttpResponse;
import cn.hutool.http.HttpUtil;

import java.util.Map;

public class WebUtils {

  /**
   * Private, so the class is used only through its static methods.
   */
  private WebUtils() {
  }

  /**
   * <p><b>Http服务发送GET请求</b></p>
   *
   * @param url
   * @return String
   */
  public static String doGet(String url, Map<String, String> params) {
    HttpRequest httpRequest = HttpUtil.createGet(url);
    httpRequest.formStr(params);
    try {
      HttpResponse httpResponse = httpRequest.execute();
      return httpResponse.body();
    } catch (Exception ex) {
      // The failure is logged with URL, method and params, then rethrown unchanged; the try block
      // throws only unchecked exceptions, so Java's precise rethrow needs no throws clause.
      OpenapiLogger.logCommError(ex, url, "GET", params);
      throw ex;
    }
  }


  /**
   * <p><b>Http服务发送POST请求</b>
   *
   * @param url
   * @param content
   * @param headers
   * @return String
   */
  public static String doPost(String url, String content, int connectTimeout, int readTimeout, Map<String, String> headers) {
    HttpRequest httpRequest = HttpUtil.createPost(url);
    httpRequest.body(content);
    httpRequest.setConnectionTimeout(connectTimeout);
    httpRequest.setReadTimeout(readTimeout);
    // No status code is checked before the body is returned.
    httpRequest.addHeaders(headers);
    try {
      HttpResponse httpResponse = httpRequest.execute();
      return httpResponse.body();
    } catch (Exception ex) {
      OpenapiLogger.logCommError(ex, url, "POST", content);
      throw ex;
    }
  }

}
