/*
 * Shared SDK constants: a 5242880-byte (5*1024*1024) upload cap, the UTF-8 charset name and POST.
 */
package com.nornero.sdk.constant;

public class SdkConstants {

	public static final long OCR_FILE_SIZE=5*1024*1024;
	
	/** 编码 */
	public static final String CHARSET_UTF8 = "UTF-8";

	/**
	 * POST 方式
	 */
	public static final String HTTP_POST = "POST";

}
