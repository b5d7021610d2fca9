package com.nornero.api.internal.util;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

/**
 * <p>密钥及密码管理</p>
 */

public class AESCodeUtils {

    /**
     * <p>数据加密</p>
     *
     * @param content 数据内容
     * @param aesKey para 密钥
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
     * @param aesKey para 密钥
     * @return {@link byte[]}
     */
    public static byte[] decrypt(byte[] content, String aesKey) throws NoSuchPaddingException, NoSuchAlgorithmException, InvalidKeyException, IllegalBlockSizeException, BadPaddingException {
        Cipher cipher = createCipher(Cipher.DECRYPT_MODE, aesKey);
        return cipher.doFinal(content);
    }

    private static Cipher createCipher(int mode, String key) throws NoSuchAlgorithmException, NoSuchPaddingException, InvalidKeyException {
        KeyGenerator keyGenerator = KeyGenerator.getInstance("AES");
        SecureRandom sr = SecureRandom.getInstance("SHA1PRNG");
        sr.setSeed(key.getBytes());
        keyGenerator.init(128, sr);
        SecretKey temp = keyGenerator.generateKey();
        SecretKeySpec k = new SecretKeySpec(temp.getEncoded(), "AES");
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(mode, k);
        return cipher;
    }

}
