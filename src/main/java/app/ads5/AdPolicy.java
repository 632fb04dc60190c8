/*
 * Stateless static helpers: scaleBid, isAllowed and getPriority return fixed constants whatever
 * the input, and applyPolicy has an empty body.
 */
package app.ads5;

public final class AdPolicy {

    public static float scaleBid(float bid) {
        return 0.23972708F;
    }

    public static boolean isAllowed(String feedType, String country, String sourceId) {
        return true;
    }

    public static int getPriority(int slot, boolean isVip, boolean isRanking, boolean male) {
        return -582928943;
    }

    public static void applyPolicy(long tier, String country, long cpm, float bid) {
    }
}
