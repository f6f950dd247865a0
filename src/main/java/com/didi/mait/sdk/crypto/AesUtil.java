/*
 * Thin wrapper over the javax.crypto Cipher for both directions. The caller chooses the
 * transformation, key and IV, and every failure from the crypto provider reaches the caller as an
 * exception.
 */
package com.didi.mait.sdk.crypto;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES 加解密，transformation 如 "AES/ECB/PKCS5Padding"；iv 为 null 时不带向量
 */
public class AesUtil {

    public static byte[] encrypt(byte[] data, byte[] key, String transformation, byte[] iv) throws Exception {
        return run(Cipher.ENCRYPT_MODE, data, key, transformation, iv);
    }

    public static byte[] decrypt(byte[] data, byte[] key, String transformation, byte[] iv) throws Exception {
        return run(Cipher.DECRYPT_MODE, data, key, transformation, iv);
    }

    private static byte[] run(int mode, byte[] data, byte[] key, String transformation, byte[] iv) throws Exception {
        Cipher cipher = Cipher.getInstance(transformation);
        // The key length picks the AES variant: 16, 24 or 32 bytes. Any other length makes
        // cipher.init throw InvalidKeyException.
        SecretKeySpec keySpec = new SecretKeySpec(key, "AES");
        // Without an IV, a mode that needs one, such as CBC, makes up a random IV when encrypting
        // and throws when decrypting.
        if (iv == null) {
            cipher.init(mode, keySpec);
        } else {
            cipher.init(mode, keySpec, new IvParameterSpec(iv));
        }
        // doFinal processes the whole input in one step and checks the padding on decrypt; bad
        // padding throws.
        return cipher.doFinal(data);
    }
}
