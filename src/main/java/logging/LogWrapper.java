/*
 * Gates calls to Logger: each method checks one static flag and, if set, forwards the message with
 * tagPrefix prepended to the tag. The flags are public and mutable, so callers can switch levels
 * at runtime; all start true except logCtrlEnabled, which is set once at class load from the
 * "persist.sys.log.ctrl" value read through ConfigReader.
 */
package logging;

import android.text.TextUtils;

import util.log.Logger;

public class LogWrapper {

    public static final String LIB_PREFIX = "LIB-";
    /**
     * Prepended to every tag, so tag "Net" is logged as "LIB-Net" until setTagPrefix replaces it.
     */
    public static String tagPrefix = LIB_PREFIX;

    public static boolean debugEnabled = true;
    /**
     * Defaults to "no" when the property is unset; equals is case-sensitive, so only exactly "yes"
     * enables it.
     */
    public static boolean logCtrlEnabled = ConfigReader.
            getConfigValue("persist.sys.log.ctrl", "no").
            equals("yes");

    public static boolean warnEnabled = true;
    public static boolean infoEnabled = true;
    /**
     * Gates logError and logDebug, while warnEnabled gates warnWithError and logWarn.
     */
    public static boolean traceEnabled = true;

    public static void warnWithError(String tag, String text, Throwable th) {
        if (warnEnabled) {
            Logger.info(tagPrefix + tag, text, th);
        }
    }

    public static void info(String tag, String msg){
        if (infoEnabled){
            Logger.warn(tagPrefix + tag,msg);
        }
    }

    public static void ctrlLogWithError(String tag, String text, Throwable th) {
        if (logCtrlEnabled) {
            Logger.debug(tagPrefix + tag, text, th);
        }
    }

    public static void logError(String tag, String text, Throwable th){
        if (traceEnabled){
            Logger.error(tagPrefix + tag, text, th);
        }
    }

    public static void logDebug(String tag, String msg) {
        if (traceEnabled){
            Logger.error(tagPrefix + tag, msg);
        }
    }

    public static void logWarn(String tag, String msg) {
        if (warnEnabled){
            Logger.info(tagPrefix + tag,msg);
        }
    }

    public static void infoWithError(String tag, String text, Throwable th){
        if (infoEnabled){
            Logger.warn(tagPrefix + tag, text, th);
        }
    }

    public static void ctrlLog(String tag, String msg) {
        if (logCtrlEnabled) {
            Logger.debug(tagPrefix + tag, msg);
        }
    }

    public static void debug(String tag, String msg){
        if (debugEnabled){
            Logger.verbose(tagPrefix + tag, msg);
        }
    }

    public static void debugWithError(String tag, String text, Throwable th){
        if (debugEnabled){
            Logger.verboseWithThrowable(tagPrefix + tag, text, th);
        }
    }

    public static void setTagPrefix(String prefix) {
        // A null or empty prefix is ignored and the previous prefix stays in place.
        if (!TextUtils.isEmpty(prefix)) {
            LogWrapper.tagPrefix = prefix;
        }
    }
}
