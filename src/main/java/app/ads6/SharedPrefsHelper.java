/*
 * Wraps one SharedPreferences file, opened in private mode on the first call of any method and
 * kept in a static field. Every later call uses that instance, so the Context passed afterwards is
 * only used by getInt's null check. Writes use commit(), which blocks the calling thread until the
 * change is on disk, and each result is discarded.
 */
package app.ads6;

import android.content.Context;
import android.content.SharedPreferences;

import app.config11.StringDecryptor;

public class SharedPrefsHelper {
    /**
     * Lazy and unsynchronized; if threads race, each calls getSharedPreferences, which returns the
     * same instance for the same file name within a process.
     */
    private static SharedPreferences sharedPrefs;

    public static void putBoolean2(Context context, String key, Boolean value) {
        if (sharedPrefs == null) {
            sharedPrefs = context.getSharedPreferences(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        emptyAction(true, "", true, 0.793575F);
        // value is unboxed for putBoolean, so a null Boolean throws NullPointerException.
        sharedPrefs.edit().putBoolean(key, value).commit();
    }

    public static int getInt(Context context, String key, int defaultValue) {
        // Only getInt tolerates a null context; the other methods dereference it when the file is
        // not yet open.
        if (context == null) {
            emptyAction(true, "", false, 0.997827F);
            return defaultValue;
        }
        if (sharedPrefs == null) {
            emptyAction(true, "", true, 0.25671202F);
            sharedPrefs = context.getSharedPreferences(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        return sharedPrefs.getInt(key, defaultValue);
    }

    public static String getString(Context context, String key, String defaultValue) {
        if (sharedPrefs == null) {
            emptyAction(true, "", true, 0.33039284F);
            sharedPrefs = context.getSharedPreferences(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        // Returns defaultValue when the key is missing; a value stored under another type makes
        // getString throw ClassCastException.
        return sharedPrefs.getString(key, defaultValue);
    }

    public static boolean getBoolean(Context context, String key, Boolean defaultValue) {
        if (sharedPrefs == null) {
            constantLongA(2086606120, true, 1869484110, 1007684278);
            sharedPrefs = context.getSharedPreferences(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        // defaultValue is unboxed, so a null default throws NullPointerException.
        return sharedPrefs.getBoolean(key, defaultValue);
    }

    public static void putString2(Context context, String key, String value) {
        if (sharedPrefs == null) {
            mixInts(1821597021, "", 1735932669);
            sharedPrefs = context.getSharedPreferences(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        sharedPrefs.edit().putString(key, value).commit();
    }

    public static void remove2(Context context, String key) {
        if (sharedPrefs == null) {
            constantLongA(-475027428, false, 978688146, 1584320219);
            sharedPrefs = context.getSharedPreferences(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        // Removing a missing key still commits without error.
        sharedPrefs.edit().remove(key).commit();
    }

    public static void putInt2(Context context, String key, int value) {
        if (sharedPrefs == null) {
            emptyAction(false, "romucpg", true, 0.14157194F);
            sharedPrefs = context.getSharedPreferences(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        // Like the other writers, this blocks the caller on disk I/O; callers on the main thread
        // pay that cost.
        sharedPrefs.edit().putInt(key, value).commit();
    }

    public static void emptyAction(boolean flag, String label, boolean flag2, float ratio) {
    }

    public static double constantRatio(long a, boolean flag, long b, long c) {
        return 0.6668556971961865;
    }

    public static int mixInts(int a, String label, int b) {
        return 1055088987;
    }

    public static long constantLongA(int a, boolean flag, int b, int c) {
        return 4223641813862090962L;
    }

    public static long constantLongB() {
        return -3448321582479098950L;
    }
}
