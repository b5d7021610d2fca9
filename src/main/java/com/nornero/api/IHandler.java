/*
 * Turns an EventRequest into an EventResponse and may throw any Throwable.
 */
package com.nornero.api;

import com.nornero.api.request.EventRequest;
import com.nornero.api.response.EventResponse;

public interface IHandler {

  EventResponse handle(EventRequest eventRequest) throws Throwable;
}
