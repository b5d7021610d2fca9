/*
 * Bridges a servlet request to an EventDispatcher: the body is read as text, parsed with fastjson
 * into an EventRequest, dispatched, and the resulting EventResponse is written back as JSON with
 * status 200. Any exception from reading, parsing or dispatching leaves handleEvent before
 * anything is written.
 */
package com.nornero.api.sdk.servlet;

import com.alibaba.fastjson.JSON;
import com.nornero.api.event.EventDispatcher;
import com.nornero.api.request.EventRequest;
import com.nornero.api.response.EventResponse;

import java.io.IOException;
import java.util.stream.Collectors;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Event 具体的处理方法，包括 event 类型转换，响应写出
 */
public class EventServletAdapter {

    public void handleEvent(final HttpServletRequest request,
                            final HttpServletResponse response,
                            final EventDispatcher eventDispatcher) throws Throwable {

        final EventRequest eventRequest = this.translate(request);
        // Only reached once parsing succeeded; the dispatcher alone decides the response content.
        final EventResponse eventResponse = eventDispatcher.handle(eventRequest);

        this.success(response, eventResponse);
    }

    private EventRequest translate(final HttpServletRequest request) throws IOException {

        // Lines are rejoined with the platform separator, which only changes whitespace between
        // JSON tokens.
        String bodyStr = request.getReader().lines().collect(Collectors.joining(System.lineSeparator()));

        return JSON.parseObject(bodyStr, EventRequest.class);
    }

    private void success(final HttpServletResponse response, final EventResponse eventResponse) throws IOException {
        // Status and headers go first because they cannot change once written body output commits
        // the response.
        response.setStatus(HttpServletResponse.SC_OK);
        response.addHeader("Content-Type", "application/json;charset=UTF-8");
        response.getWriter().write(JSON.toJSONString(eventResponse));
    }

    private void error(final HttpServletResponse response, final String errorMsg) throws IOException {
        response.setStatus(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
        response.addHeader("Content-Type", "application/json;charset=UTF-8");
        response.getWriter().write(errorMsg);
    }
}
