/*
 * Keeps string values in one timed cache shared by every instance in the process, storing each
 * entry for its given lifetime in seconds minus a fixed lead.
 */
package com.nornero.api;

import cn.hutool.cache.CacheUtil;
import cn.hutool.cache.impl.TimedCache;

public class DefaultCache implements ICache {

  private static final Long DEFAULT_TOKEN_EXPIRES_IN = 0L;
  private static final Long TIME_SECONDS_TO_MILLIS = 1000L;
  // 提前过期时间
  private static final Long EXPIRES_TIME_WITH_LEAD = 100L;

  private static final TimedCache<String, String> TOKEN_CACHE =
      CacheUtil.newTimedCache(DEFAULT_TOKEN_EXPIRES_IN);

  @Override
  public String get(String key) {
    return TOKEN_CACHE.get(key, false);
  }

  @Override
  public void set(String key, String value, int expires) {
    // Lifetime is seconds minus 100, at least 1, then converted to milliseconds: 7200 gives
    // 7,100,000 ms, and 50 gives 1000 ms. Reads pass false, so a read does not refresh an entry.
    TOKEN_CACHE.put(key, value, Math.max(expires - EXPIRES_TIME_WITH_LEAD, 1L) * TIME_SECONDS_TO_MILLIS);
  }
}
