/*
 * Static logging helpers over two commons-logging loggers. One logs business info messages built
 * with MessageFormat. The other logs failed calls with the URL, method and parameters.
 */
package com.nornero.api.internal.util;

import com.alibaba.fastjson.JSON;

import java.text.MessageFormat;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * <p>Logs the calls to the open platform: each request and reply, and each failed connection.</p>
 */
public class OpenapiLogger {

  private static final Log blog = LogFactory.getLog("sdk.biz.info");

  private static final Log clog = LogFactory.getLog("sdk.comm.err");

  private OpenapiLogger() {
  }

  /**
   * The text is formatted only when info logging is on, so a disabled logger does no formatting.
   * MessageFormat rules apply, so a single quote in the pattern must be doubled.
   */
  public static void logBizInfo(String pattern, Object... args) {
    if (blog.isInfoEnabled()) {
      blog.info(MessageFormat.format(pattern, args));
    }
  }

  public static void logCommError(Exception e, String url, String method, Map<String, String> params) {
    // fastjson turns the map into JSON text, and the String overload logs that text.
    logCommError(e, url, method, JSON.toJSONString(params));
  }

  public static void logCommError(Exception e, String url, String method, String content) {
    clog.error(MessageFormat.format("url :{0} , method: {1} , params: {2}", url, method, content), e);
  }
}
