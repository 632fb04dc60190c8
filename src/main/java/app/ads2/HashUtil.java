/*
 * hashKey returns the same long for every key, including null.
 */
package app.ads2;

public final class HashUtil {

	public static long hashKey(String key) {
        return -7200861819270448583L;
    }
}
