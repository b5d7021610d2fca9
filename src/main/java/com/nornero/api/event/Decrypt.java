package com.nornero.api.event;

import cn.hutool.core.util.ObjectUtil;

import com.nornero.api.internal.util.AESCodeUtils;
import com.nornero.api.internal.util.CommonUtils;

import java.nio.charset.StandardCharsets;

/**
 * The inverse of EventDispatcher.buildEncryptedResponse: the signature over the hex ciphertext is
 * checked first, then the ciphertext is decrypted into the {"code":…,"data":…} JSON text.
 */
public class Decrypt {

	public String decrypt(String signature, String timestamp, String nonce, String bizData, String aesKey) throws Exception {
		if (ObjectUtil.hasNull(signature, timestamp, nonce, bizData)
				|| !signature.equalsIgnoreCase(new Encrypt().getSignature(timestamp, nonce, bizData))) {
			throw new SecurityException("signature verification failed");
		}
		return new String(AESCodeUtils.decrypt(CommonUtils.hexString2Bytes(bizData), aesKey), StandardCharsets.UTF_8);
	}
}
