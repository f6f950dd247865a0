/*
 * Runs an AesUtil round trip on fixed paths under /sdcard. encryptTestFile turns test_src.txt into
 * test_dst.txt, and decryptTestFile reads that output back into test_src2.txt so it can be
 * compared with the source. Both use the same transformation and key bytes, and decryptTestFile
 * needs the file that encryptTestFile writes.
 */
package com.didi.mait.sdk.thirtyfourveldkl;

import com.didi.mait.sdk.crypto.AesUtil;

import java.io.File;

import org.apache.commons.io.FileUtils;

/**
 * 对本地文件进行加密和解密的示例
 */
public class FileCipherDemo {

    public static void encryptTestFile() {
        File source = new File("/sdcard/test_src.txt");
        File dest = new File("/sdcard/test_dst.txt");
        try {
            byte[] sourceBytes = FileUtils.readFileToByteArray(source);
            byte[] destBytes = AesUtil.encrypt(sourceBytes, "1234567812345678".getBytes("UTF-8"), "AES/ECB/PKCS5Padding", null);
            FileUtils.writeByteArrayToFile(dest, destBytes);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void decryptTestFile() {
        File source = new File("/sdcard/test_dst.txt");
        File dest = new File("/sdcard/test_src2.txt");
        try {
            byte[] sourceBytes = FileUtils.readFileToByteArray(source);
            byte[] destBytes = AesUtil.decrypt(sourceBytes, "1234567812345678".getBytes("UTF-8"), "AES/ECB/PKCS5Padding", null);
            FileUtils.writeByteArrayToFile(dest, destBytes);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
