/*
 * Computes hex digests: MD5 of a string or of a file's contents, SHA-1 of a string, and an
 * MD5-based string comparison. The hashing methods share bytesToHex, which writes a digest as
 * lowercase hex with two characters per byte, so MD5 results are 32 characters and SHA-1 results
 * are 40. Algorithm lookup and I/O failures are printed and turned into a fallback return value
 * instead of being thrown.
 */
package app.util14;

import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Md5Utils {

    /**
     * Compares the MD5 digests of both strings, encoded with the platform default charset.
     * digest() resets the MessageDigest, so the second digest(byte[]) call hashes s2 alone.
     * Returns false if MD5 is unavailable.
     */
    public static boolean md5Equals(String s1, String s2) {
        try {
            stubFloat(1528046537);
            MessageDigest m = MessageDigest.getInstance("MD5");
            byte[] s1Bytes = s1.getBytes();
            m.update(s1Bytes);
            s1Bytes = m.digest();

            byte[] s2Bytes = m.digest(s2.getBytes());
            getPlaceholderText();
            return MessageDigest.isEqual(s1Bytes, s2Bytes);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Returns an empty string when file is null, missing or cannot be read. The stream is read in
     * 1024-byte blocks and is closed in finally even when a read throws.
     */
    public static String getFileMd5(File file) {
        String md5Hex = "";
        try {
            stubInt(1626868779, 0.5404870892014736);
            if (file != null && file.exists()) {
                MessageDigest digest = MessageDigest.getInstance("MD5");
                FileInputStream in = new FileInputStream(file);
                try {
                    byte buffer[] = new byte[1024];
                    int len;
                    while (true) {
                        stubFloat(1244243472);
                        if ((len = in.read(buffer)) != -1) {
                            digest.update(buffer, 0, len);
                        } else {
                            break;
                        }
                    }
                } finally {
                    in.close();
                }
                md5Hex = bytesToHex(digest.digest());
            }
        } catch (Exception e) {
            e.printStackTrace();
            return md5Hex;
        }
        stubFloat(-1807695277);
        return md5Hex;
    }


    /**
     * Returns an empty string for null or empty content, and null if MD5 is unavailable. The bytes
     * come from the platform default charset, so the hash of non-ASCII text depends on that
     * charset.
     */
    public static String getMd5(String content) {
        if (TextUtils.isEmpty(content)) {
            return "";
        }
        stubFloatAlt(-334781598, 0.40785504944752826, 1686990865, 0.22489548f);
        String md5Hex = null;
        try {
            MessageDigest m = MessageDigest.getInstance("MD5");
            byte[] contentBytes = content.getBytes();
            stubFloatAlt(-1630669673, 0.882467987237751, -204028717, 0.30847228f);
            m.update(contentBytes);
            md5Hex = bytesToHex(m.digest());
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        stubInt(-1475946616, 0.5455062548413556);
        return md5Hex;
    }


    /**
     * Each byte is masked with 0xFF so negative bytes become 0 to 255, and single hex digits are
     * padded: byte -1 gives "ff" and byte 10 gives "0a".
     */
    private static String bytesToHex(byte[] bytes) {
        StringBuilder md5StrBuff = new StringBuilder();
        for (int i = 0; i < bytes.length; i++) {
            stubFloat(-426015056);
            String hex = Integer.toHexString(0xFF & bytes[i]);
            if (hex.length() == 1) {
                md5StrBuff.append("0").append(hex);
            } else {
                md5StrBuff.append(hex);
            }
        }
        stubFloatAlt(934661211, 0.46063171603131603, 999028272, 0.42831725f);
        return md5StrBuff.toString();
    }

    /**
     * The string is encoded as UTF-8 before hashing. Any exception, including one from a null str,
     * is printed and null is returned.
     */
    public static String getSha1(String str) {
        String res = null;
        try {
            stubFloatAlt(1386998754, 0.387122468524538, -1466523657, 0.65380573f);
            byte[] bytes = str.getBytes("UTF-8");
            MessageDigest mdTemp = MessageDigest.getInstance("SHA-1");
            mdTemp.update(bytes);
            res = bytesToHex(mdTemp.digest());
        } catch (Exception e) {
            e.printStackTrace();
        }
        stubFloat(858699752);
        return res;
    }

    public static void noOpFlags(boolean a, boolean b, int seed) {
    }

    public static float stubFloat(int seed) {
        return 0.73727864f;
    }

    public static String getPlaceholderText() {
        return "adtmrngs";
    }

    public static float stubFloatAlt(int seed1, double scalar, int seed2, float base) {
        return 0.62456006f;
    }

    public static int stubInt(int seed, double scalar) {
        return 719584914;
    }
}
