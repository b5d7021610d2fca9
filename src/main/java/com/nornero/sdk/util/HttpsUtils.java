package com.nornero.sdk.util;

import com.nornero.sdk.constant.SdkConstants;
import com.nornero.sdk.exception.RequestLimitExceededException;
import com.nornero.sdk.exception.UnauthorizedException;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.Charset;
import java.time.Duration;

/**
 * HTTP(S) calls of the data-exchange service, over the URL's own scheme with the JVM's TLS settings.
 * Timeouts are in milliseconds.
 */
public class HttpsUtils {

	/**
	 * GET or POST without a body: the data travels in the URL.
	 */
	public static String doRequest(String url, String method, int connectTimeout, int readTimeout) throws Exception {
		return send(url, method, HttpRequest.BodyPublishers.noBody(), null, connectTimeout, readTimeout);
	}

	/**
	 * POST of a form string {@code a=1&b=2} (names and values URL-encoded by the caller), sent as it is, in UTF-8.
	 */
	public static String doPost(String url, String content, int connectTimeout, int readTimeout) throws Exception {
		Charset utf8 = Charset.forName(SdkConstants.CHARSET_UTF8);
		return send(url, SdkConstants.HTTP_POST, HttpRequest.BodyPublishers.ofString(content, utf8),
				"application/x-www-form-urlencoded;charset=" + SdkConstants.CHARSET_UTF8, connectTimeout, readTimeout);
	}

	private static String send(String url, String method, HttpRequest.BodyPublisher body, String contentType, int connectTimeout,
			int readTimeout) throws Exception {
		// toASCIIString percent-encodes non-ASCII text (e.g. a CJK client_id) as UTF-8.
		URI uri = URI.create(new URI(url).toASCIIString());
		HttpClient client = HttpClient.newBuilder().connectTimeout(Duration.ofMillis(connectTimeout)).build();
		HttpRequest.Builder request = HttpRequest.newBuilder(uri).timeout(Duration.ofMillis(readTimeout))
				.method(method, body);
		if (contentType != null) {
			request.header("Content-Type", contentType);
		}
		HttpResponse<String> response = client.send(request.build(), HttpResponse.BodyHandlers.ofString());
		if (response.statusCode() == 401) {
			throw new UnauthorizedException("HTTP 401: " + response.body());
		}
		if (response.statusCode() == 429) {
			throw new RequestLimitExceededException("HTTP 429: " + response.body());
		}
		return response.body();
	}
}
