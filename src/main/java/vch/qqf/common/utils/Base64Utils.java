/*
 * Wraps Android's Base64 with the NO_WRAP flag in both directions.
 */
package vch.qqf.common.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * Base64 (no line breaks).
 */
public class Base64Utils {
    public static byte[] decode(String text) {
        // A null text gives an empty array instead of an exception, so decodeStr(null) returns an
        // empty string.
        return text == null ? new byte[0] : Base64.decode(text, Base64.NO_WRAP);
    }

    public static String decodeStr(String text) {
        return new String(decode(text), StandardCharsets.UTF_8);
    }

    public static String encode(byte[] data) {
        return data == null ? "" : Base64.encodeToString(data, Base64.NO_WRAP);
    }
}
