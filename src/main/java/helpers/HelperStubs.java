/*
 * Static helpers with fixed results: nextSeed, hashKey and buildTag give the same value for every
 * call and argument, and applyFlags does nothing.
 */
package helpers;

public final class HelperStubs {

    public static long nextSeed() {
        return -5361668829621489664L;
    }

    public static int hashKey(long value) {
        return 1212565790;
    }

    public static String buildTag(boolean enabled, float floor, float ceil, int depth) {
        return "ywexupdk";
    }


    public static void applyFlags(boolean show, boolean register) {

    }


}
