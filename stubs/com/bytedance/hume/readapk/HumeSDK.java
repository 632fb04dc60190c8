/*
 * Replacement for ByteDance's Hume channel reader (com.bytedance.hume.readapk, not served): the
 * channel that a distribution build writes into the installed APK. Here it is read from the APK's
 * zip comment; an APK without one (as every build here) has no channel, and null is returned.
 */
package com.bytedance.hume.readapk;

import android.content.Context;

import java.util.zip.ZipFile;

public class HumeSDK {
    public static String getChannel(Context context) {
        try (ZipFile apk = new ZipFile(context.getApplicationInfo().sourceDir)) {
            String comment = apk.getComment();
            return comment == null || comment.trim().isEmpty() ? null : comment.trim();
        } catch (Exception e) {
            return null;
        }
    }
}
