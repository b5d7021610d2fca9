/*
 * Single-method interface whose implementations receive a RequestApiInfoHolder through apply.
 */
package com.nornero.api;

import com.nornero.api.internal.util.RequestApiInfoHolder;

public interface RequestInterceptor {
  void apply(RequestApiInfoHolder requestApiInfoHolder);
}
