/*
 * Static helpers that ignore their arguments and return fixed results: false, a constant ratio and
 * an empty string.
 */
package ad.mediation;

public final class AdHelper2 {

    public static boolean isEnabled(long requestCode, float probability, boolean useRequestCode, long seed) {
        return false;
    }


    public static float computeRatio(int total, int count, float value) {
        return 0.07210946F;
    }

    public static String emptyString(){
        return "";
    }
}
