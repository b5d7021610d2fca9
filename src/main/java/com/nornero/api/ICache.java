/*
 * Key-value store whose set takes a per-entry lifetime as an int.
 */
package com.nornero.api;

public interface ICache {

  String get(String key);

  void set(String key, String value, int expires);
}
