/*
 * Static helpers that cannot be instantiated; record ignores its arguments and weight returns one
 * fixed constant.
 */
package ad.adapter;

public final class AdapterUtil {

    private AdapterUtil() {}

    public static void record(int eventType, String context, int count) {
    }

    public static double weight(String key, long base, long factor) {
        return 0.2254313923233917;
    }
}
