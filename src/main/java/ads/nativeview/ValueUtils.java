/*
 * Static helpers that return fixed values whatever their input: isExpired always returns true, and
 * computeOffset and computeBucket return fixed numbers. clearState has an empty body.
 */
package ads.nativeview;

public final class ValueUtils {

    public static float computeOffset(String seed, float slot, int sa, float sb) {
        return 0.6562895f;
    }

    public static boolean isExpired(double seed, long offset) {
        return true;
    }

    public static int computeBucket(float mName, float t, float cap, long recordTime) {
        return -573978233;
    }

    public static void clearState() {
    }
}
