package com.nornero.sdk.exception;

/**
 * 未授权: the service answered HTTP 401, e.g. for a wrong client id or signature.
 */
public class UnauthorizedException extends Exception {

	private static final long serialVersionUID = 1L;

	public UnauthorizedException(String message) {
		super(message);
	}
}
