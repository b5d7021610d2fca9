/*
 * Request contract in which each request names its response class. Default methods derive the JSON
 * body, the path, method and fixed headers from the class's ApiInfo annotation, and query
 * parameters from QueryParam-annotated fields. Transport reads all three when it sends a request.
 */
package com.nornero.api;

import cn.hutool.core.map.MapUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;
import com.nornero.api.internal.anno.ApiInfo;
import com.nornero.api.internal.anno.Header;
import com.nornero.api.internal.anno.QueryParam;
import com.nornero.api.internal.util.RequestApiInfoHolder;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

public interface OpenapiRequest<T extends OpenapiResponse> {
  Class<T> getResponseClass();

  /**
   * Excluded from fastjson serialization so that these derived getters do not appear as fields of
   * the request body.
   */
  @JSONField(serialize = false, deserialize = false)
  default String getRequestBody() {
    return JSON.toJSONString(this);
  }

  @JSONField(serialize = false, deserialize = false)
  default RequestApiInfoHolder getRequestApiInfoHolder() throws OpenApiException {
    // The annotation is read from the runtime class, so a request class without ApiInfo fails with
    // API_INFO_MISS_EXCEPTION instead of being sent.
    if (this.getClass().isAnnotationPresent(ApiInfo.class)) {
      ApiInfo apiInfo = this.getClass().getAnnotation(ApiInfo.class);

      RequestApiInfoHolder requestApiInfoHolder = new RequestApiInfoHolder();
      requestApiInfoHolder.setPath(apiInfo.path());
      requestApiInfoHolder.setMethod(apiInfo.method());

      Header[] headers = apiInfo.headers();
      // Headers are set only when the annotation lists some. If a header name is repeated, its
      // last value wins.
      if (headers != null && headers.length > 0) {
        Map<String, String> headerMap = MapUtil.newHashMap();
        for (Header header : headers) {
          headerMap.put(header.name(), header.value());
        }
        requestApiInfoHolder.setHeaders(headerMap);
      }

      return requestApiInfoHolder;
    } else {
      throw new OpenApiException(OpenapiErrorEnum.API_INFO_MISS_EXCEPTION);
    }
  }

  @JSONField(serialize = false, deserialize = false)
  default Map<String, String> getRequestQueryParam() {
    Map<String, String> queryParams = new HashMap<>();
    try {
      // Only fields declared on the concrete class are scanned, not inherited ones. A blank name
      // falls back to the field name, null values are skipped, and other values are sent through
      // toString. On an access failure the error is printed and the map built so far is returned.
      for (Field field : this.getClass().getDeclaredFields()) {
        field.setAccessible(true);
        if (field.isAnnotationPresent(QueryParam.class)) {
          QueryParam queryParam = field.getAnnotation(QueryParam.class);
          String paramName = queryParam.name().isEmpty() ? field.getName() : queryParam.name();
          Object value = field.get(this);

          if (value != null) {
            queryParams.put(paramName, value.toString());
          }
        }
      }
    } catch (IllegalAccessException e) {
      e.printStackTrace();
    }
    return queryParams;
  }
}
