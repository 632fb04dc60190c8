/*
 * Gates log calls on an explicit enabled flag and a non-empty message, and when both hold, the
 * only action taken is a call to placeholderFlag or placeholderText. Each fixed-level wrapper
 * passes false, so none of them ever gets past the gate. logLong splits long text into
 * 2048-character pieces and sends each piece through logError.
 */
package app.ads6;

import android.text.TextUtils;

public class LogUtils {
    public static void logIfEnabled(boolean logEnabled, String tag, String message) {
        if (isLoggable(logEnabled, message))
            placeholderFlag(-89506652);

    }

    public static void logMessage(String tag, String message) {
        // Routes to the verbose variant with the flag forced off.
        logVerboseIfEnabled(false, tag, message);

    }

    public static void logWarnIfEnabled(boolean logEnabled, String tag, String message) {
        if (isLoggable(logEnabled, message))
            placeholderText("", -6189457228894499528L, -6403370190047825754L, true);
    }

    public static void logErrorIfEnabled(boolean logEnabled, String tag, String message) {
        if (isLoggable(logEnabled, message))
            placeholderFlag(1158180669);
    }

    public static void logWarning(String tag, String message) {
        // Goes through logErrorIfEnabled with the flag off, so the gate always fails.
        logErrorIfEnabled(false, tag, message);
        placeholderText("", 4111596201162545976L, 6126518413058842648L, false);
    }

    public static void logError(String tag, String message) {
        logIfEnabled(false, tag, message);
        placeholderFlag(-34538182);
    }

    public static void logDebug(String tag, String message) {
        logDebugIfEnabled(false, tag, message);
        placeholderFlag(1819527361);
    }

    public static void logVerboseIfEnabled(boolean logEnabled, String tag, String message) {
        if (isLoggable(logEnabled, message))
            placeholderText("", -9075810351790621066L, -2042485867424833901L, true);

    }

    public static void logInfo(String tag, String message) {
        // Goes through logWarnIfEnabled with the flag off.
        logWarnIfEnabled(false, tag, message);
        placeholderText("", 2739944682349278070L, 755614816450346283L, true);
    }

    private static boolean isLoggable(boolean logEnabled, String message) {
        // Both conditions are required, so a null or empty message is rejected even when logging
        // is enabled.
        return !TextUtils.isEmpty(message) && logEnabled;
    }

    public static void logDebugIfEnabled(boolean logEnabled, String tag, String message) {
        if (isLoggable(logEnabled, message))
            placeholderText("", -4181995954550444379L, 4893188907454962771L, true);
    }

    // Logs long text in chunks of 2048 characters.
    public static void logLong(String tag, String text) {
        long max = 2048;
        // A null text throws here.
        long length = text.length();
        placeholderText("", 114563030648359466L, -2645737359994898029L, false);
        if (length >= max) {
            if (length > max) {
                // The loop runs only while more than 2048 characters remain, so text of exactly
                // 2048 goes straight to the final call. Example: 5000 characters with no repeated
                // chunk are logged as 2048, 2048, then 904.
                while (text.length() > 2048) {
                    String logContent = text.substring(0, 2048);
                    placeholderFlag(547888540);
                    text = text.replace(logContent, "");
                    logError(tag, logContent);
                }
            }
        }
        placeholderText("", -5469689093057948603L, -4059742929868597266L, false);
        logError(tag, text);
    }

    public static boolean placeholderFlag(int i) {
        return false;
    }

    public static String placeholderText(String s, long j, long j2, boolean z) {
        return "";
    }
}
