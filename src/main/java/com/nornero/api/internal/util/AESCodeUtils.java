package com.nornero.api.internal.util;

import java.nio.charset.StandardCharsets;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.SecretKeySpec;

/**
 * <p>密钥及密码管理</p>
 */

public class AESCodeUtils {

    /**
     * <p>数据加密</p>
     *
     * @param content 数据内容
     * @param aesKey 密钥
     * @return {@link byte[]}
     */
    public static byte[] encrypt(byte[] content, String aesKey) throws NoSuchPaddingException, NoSuchAlgorithmException, InvalidKeyException, IllegalBlockSizeException, BadPaddingException {
        Cipher cipher = createCipher(Cipher.ENCRYPT_MODE, aesKey);
        return cipher.doFinal(content);
    }

    /**
     * <p>数据解密</p>
     *
     * @param content 数据内容
     * @param aesKey 密钥
     * @return {@link byte[]}
     */
    public static byte[] decrypt(byte[] content, String aesKey) throws NoSuchPaddingException, NoSuchAlgorithmException, InvalidKeyException, IllegalBlockSizeException, BadPaddingException {
        Cipher cipher = createCipher(Cipher.DECRYPT_MODE, aesKey);
        return cipher.doFinal(content);
    }

    private static Cipher createCipher(int mode, String key) throws NoSuchAlgorithmException, NoSuchPaddingException, InvalidKeyException {
        // The 128-bit key is the first 16 bytes of SHA-1(SHA-1(key in UTF-8)): what a SHA1PRNG seeded
        // with the key gives first, computed here so that it is the same on every platform.
        MessageDigest sha1 = MessageDigest.getInstance("SHA-1");
        SecretKeySpec secretKey = new SecretKeySpec(Arrays.copyOf(sha1.digest(sha1.digest(key.getBytes(StandardCharsets.UTF_8))), 16), "AES");
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(mode, secretKey);
        return cipher;
    }

}
