package com.nornero.api.internal.util;

import cn.hutool.core.util.HexUtil;

/**
 * <p>Hex text of the AES ciphertext and of the SHA-1 signature, both ways.</p>
 */
public class CommonUtils {

  private CommonUtils() {
  }

  public static String bytes2HexString(byte[] bytes) {
    return HexUtil.encodeHexStr(bytes);
  }

  /**
   * Reads upper or lower case hex.
   */
  public static byte[] hexString2Bytes(String hex) {
    return HexUtil.decodeHex(hex);
  }
}
