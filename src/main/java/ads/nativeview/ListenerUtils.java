/*
 * Static helpers: computeCode returns a fixed int, and registerCallback has an empty body that
 * keeps nothing.
 */
package ads.nativeview;

public final class ListenerUtils {

    public static int computeCode(float x, long timestamp) {
        return -1180482199;
    }

    public static void registerCallback(VideoResponseCallback callback) {
    }
}
