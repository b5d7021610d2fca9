/*
 * Executes a typed request and returns the matching response type.
 */
package com.nornero.api;

public interface OpenapiClient {

  <T extends OpenapiResponse> T execute(OpenapiRequest<T> request) throws OpenApiException;
}
