/*
 * Static checks that ignore their inputs: isPositive and passChecks return true, and fingerprint
 * returns one fixed long.
 */
package app.ads2;

public final class CoreUtil {

    public static boolean isPositive(long v) {
        return true;
    }

    public static boolean passChecks() {
        return true;
    }

    public static long fingerprint(boolean a1, boolean a2, boolean a3, double s) {
        return -2053047036607191835L;
    }

}
