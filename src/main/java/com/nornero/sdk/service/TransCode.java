package com.nornero.sdk.service;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * 参数编码: turns a query string such as {@code token=…&vclN=苏C1W810} into one URL path segment.
 */
public class TransCode {

	/**
	 * UTF-8 bytes as URL-safe Base64 without padding, so the result is ASCII with no / ? # & or =.
	 * The server reverses it with a URL-safe Base64 decoder and UTF-8.
	 */
	public static String encode(String text) {
		return Base64.getUrlEncoder().withoutPadding().encodeToString(text.getBytes(StandardCharsets.UTF_8));
	}
}
