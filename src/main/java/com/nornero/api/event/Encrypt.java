/*
 * Builds the parts of an encrypted message. It AES-encrypts text through AESCodeUtils into a hex
 * string and computes a SHA-1 hex signature over the timestamp, nonce and ciphertext.
 */
package com.nornero.api.event;

import com.nornero.api.internal.util.AESCodeUtils;
import com.nornero.api.internal.util.CommonUtils;

import java.nio.charset.StandardCharsets;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

public class Encrypt {

	/**
	 * Text is encoded as UTF-8 before encryption, and the cipher bytes are hex-encoded so they
	 * travel as text.
	 */
	public String encrypt2HexString(String content, String aesKey) {
		return CommonUtils.bytes2HexString(encrypt(content.getBytes(StandardCharsets.UTF_8), aesKey));
	}

	private byte[] encrypt(byte[] content, String aesKey) {
		try {
			return AESCodeUtils.encrypt(content, aesKey);
		} catch (NoSuchAlgorithmException | NoSuchPaddingException | InvalidKeyException | IllegalBlockSizeException |
				 BadPaddingException e) {
			// Checked crypto failures are rethrown unchecked, so callers need no throws clause.
			throw new RuntimeException(e);
		}
	}

	public String getSignature(String timeStamp, String nonce, String encryptMsg) {
		// The parts are joined without a separator in the order timestamp, nonce, message. A
		// verifier must concatenate in the same order to get the same digest.
		String plain = timeStamp + nonce + encryptMsg;
		try {
			MessageDigest sha1 = MessageDigest.getInstance("SHA-1");
			sha1.reset();
			sha1.update(plain.getBytes(StandardCharsets.UTF_8));
			return CommonUtils.bytes2HexString(sha1.digest());
		} catch (NoSuchAlgorithmException e) {
			throw new RuntimeException(e);
		}
	}
}
