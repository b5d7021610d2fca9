package com.nornero.sdk.sign;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HexFormat;
import java.util.Map;
import java.util.StringJoiner;
import java.util.TreeMap;

/**
 * 签名工具
 */
public class SignCommonUtil {

	/**
	 * Signs every field in {@code params}: keys sorted, joined as {@code k1=v1&k2=v2}, then
	 * {@code &key=<srt>} appended; the result is the lowercase hex SHA-256 of that text in UTF-8.
	 */
	public static String signWithParamsOnly(Map<String, String> params, String srt) throws NoSuchAlgorithmException {
		StringJoiner joined = new StringJoiner("&");
		new TreeMap<>(params).forEach((key, value) -> joined.add(key + "=" + value));
		String text = joined + "&key=" + srt;
		byte[] digest = MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
		return HexFormat.of().formatHex(digest);
	}
}
