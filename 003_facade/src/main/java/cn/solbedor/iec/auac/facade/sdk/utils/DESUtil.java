/*
 * Encrypts UTF-8 text with DES under a key cut from a UTF-8 secret and returns the ciphertext as
 * Base64; checked crypto errors surface as IllegalStateException.
 */
package cn.solbedor.iec.auac.facade.sdk.utils;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

/**
 * DES 加密工具
 */
public class DESUtil {

    private static final String ALGORITHM = "DES";

    /**
     * DES 加密，密钥取 secret 的前 8 个字节
     *
     * @param secret 密钥，至少 8 个字节
     * @param text   明文
     * @return Base64 密文
     */
    public static String encrypt(String secret, String text) {
        try {
            Cipher cipher = Cipher.getInstance(ALGORITHM);
            // DESKeySpec reads only the first 8 key bytes, so a secret shorter than 8 UTF-8 bytes
            // throws InvalidKeyException, which is wrapped below; a null secret or null text
            // throws NullPointerException, which is not wrapped.
            cipher.init(Cipher.ENCRYPT_MODE, SecretKeyFactory.getInstance(ALGORITHM)
                    .generateSecret(new DESKeySpec(secret.getBytes(StandardCharsets.UTF_8))));
            return Base64.getEncoder().encodeToString(cipher.doFinal(text.getBytes(StandardCharsets.UTF_8)));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException("DES加密失败", e);
        }
    }
}
