/*
 * Sends one OpenapiRequest over HTTP and parses the reply into the request's response class. It
 * reads path, method and headers from the request's annotation, lets the client's interceptors
 * change them, and joins the path to the server URL. It then posts the JSON body or sends its
 * fields as GET parameters, adding the access token either way. The client's IHttpTransport is
 * used when present, otherwise WebUtils.
 */
package com.nornero.api;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.net.url.UrlBuilder;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.nornero.api.internal.util.OpenapiLogger;
import com.nornero.api.internal.util.RequestApiInfoHolder;
import com.nornero.api.internal.util.WebUtils;

import java.util.List;
import java.util.Map;

public class Transport {

  public static <T extends OpenapiResponse> T send(
          DefaultOpenapiClient openapiClient, OpenapiRequest<T> request, int connectTimeout, int readTimeout)
      throws OpenApiException {
    return send(openapiClient, request, connectTimeout, readTimeout, null);
  }

  public static <T extends OpenapiResponse> T send(
          DefaultOpenapiClient openapiClient,
    OpenapiRequest<T> request,
    int connectTimeout,
    int readTimeout,
    String accessToken)
      throws OpenApiException {

    RequestApiInfoHolder requestApiInfoHolder = request.getRequestApiInfoHolder();

    // Interceptors run in list order on the same holder before the URL is built, so a changed path
    // or method alters where and how the request is sent.
    List<RequestInterceptor> interceptors = openapiClient.getInterceptors();
    if (CollectionUtil.isNotEmpty(interceptors)) {
      for (RequestInterceptor interceptor : interceptors) {
        interceptor.apply(requestApiInfoHolder);
      }
    }

    String url = getRequestUrl(openapiClient.getServerUrl(), requestApiInfoHolder);

    String content = request.getRequestBody();
    OpenapiLogger.logBizInfo("url :{0} , method: {1} , params: {2}", url, requestApiInfoHolder.getMethod(), content);

    String response;
    // Any method other than exactly "POST" takes the GET branch. For POST, the token and
    // QueryParam fields go into the URL, and the JSON body is sent as content with the holder's
    // headers.
    if ("POST".equals(requestApiInfoHolder.getMethod())) {
      Map<String, String> queryParam = request.getRequestQueryParam();
      Map<String, String> headers = requestApiInfoHolder.getHeaders();

      UrlBuilder urlBuilder = UrlBuilder.of(url).addQuery("access_token", accessToken);
      queryParam.forEach(urlBuilder::addQuery);
      String requestUrl = urlBuilder.build();

      response = openapiClient.getHttpTransport() == null ? WebUtils.doPost(requestUrl, content, connectTimeout, readTimeout, headers) :
              openapiClient.getHttpTransport().doPost(requestUrl, content, connectTimeout, readTimeout, headers);
    } else {
      // For GET, the JSON body is reparsed into a string map and sent as parameters without the
      // holder's headers. The access_token entry overrides any field with that name.
      Map<String, String> params = JSON.parseObject(content, new TypeReference<Map<String, String>>(){});
      params.put("access_token", accessToken);
      response = openapiClient.getHttpTransport() == null ? WebUtils.doGet(url, params) : openapiClient.getHttpTransport().doGet(url, params);

    }
    OpenapiLogger.logBizInfo("url :{0} , method: {1} , response :{2}", url, requestApiInfoHolder.getMethod(), response);
    return JSON.parseObject(response, request.getResponseClass());
  }

  private static String getRequestUrl(String serverUrl, RequestApiInfoHolder requestApiInfoHolder) {
    // Plain concatenation: no slash is added or removed between the server URL and the path.
    return serverUrl + requestApiInfoHolder.getPath();
  }
}
