package com.nornero.sdk.exception;

/**
 * 请求次数超限: the service answered HTTP 429 (Too Many Requests).
 */
public class RequestLimitExceededException extends Exception {

	private static final long serialVersionUID = 1L;

	public RequestLimitExceededException(String message) {
		super(message);
	}
}
