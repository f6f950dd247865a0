/*
 * Turns text into the MD5 digest of its UTF-8 bytes, written as hex; a null text or a missing
 * algorithm ends in null.
 */
package com.veltefen.idocr.reader;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

public class Md5Hasher {

    /**
     * 32 lower-case hex digits, or null when hashing fails.
     */
    public static String hash(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                // %02x pads each byte to two digits and prints negatives unsigned, so -1 gives
                // "ff" and the 16 digest bytes give 32 characters.
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            return null;
        }
    }
}
