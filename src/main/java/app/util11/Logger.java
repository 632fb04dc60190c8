/*
 * Four static logging methods with empty bodies, so every call to them does nothing.
 */
package app.util11;

public class Logger {

    private static final String TAG = "CsjLogger";

    public static void warnIfEmpty(String msg) {
    }

    public static void infoIfEmpty(String msg) {
    }

    public static void errorIfEmpty(String msg) {
    }

    public static void debugIfEmpty(String msg) {
    }
}
