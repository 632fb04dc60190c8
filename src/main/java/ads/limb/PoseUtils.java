/*
 * Static pose helpers that ignore their arguments: the two checks return false, and the others
 * return one fixed float, double or String each.
 */
package ads.limb;

public final class PoseUtils {


    public static float computePoseRatio(int o, int a, int shake) {
        return 0.37810135F;
    }

    public static boolean isPoseValid(int i, double retryId, float o) {
        return false;
    }

    public static boolean isPoseReady() {
        return false;
    }

    public static double computePoseScale(float key, float duration, int type) {
        return 0.17963686737809492;
    }

    public static String getPoseName(int ak, boolean code) {
        return "fpecw";
    }
}
