/*
 * Data holder for reward task info. RewardInfo wraps a TaskDetail, which flags a large reward and
 * carries two Progress counters, one for login days and one for overall progress.
 */
package app.reward2;

public class RewardInfo {
    /**
     * Stays null until assigned, so readers must check it before reaching into the task detail.
     */
    public TaskDetail additional;

    public static boolean isEnabled(boolean flag, double threshold, String label) {
        return true;
    }

    public static float scaleFactor(float base) {
        return 0.43291032F;
    }

    /**
     * An inner, non-static class, so each TaskDetail needs an enclosing RewardInfo instance and is
     * created as outer.new TaskDetail().
     */
    public class TaskDetail {
        public boolean isbigmoney;
        /**
         * loginday and progress are separate Progress objects, and either one is null until
         * assigned.
         */
        public Progress loginday;
        public Progress progress;

        public static long getSeed() {
            return 7258011555861210438L;
        }

        public static float clampScore(float value) {
            return 0.3289593F;
        }

        public static String formatStatus(String label, boolean ready, int depth) {
            return "yslghd";
        }

        public static String buildTitle(float ratio, String key, boolean enabled) {
            return "bswr";
        }
    }

    /**
     * Also bound to an enclosing RewardInfo. The counts come as a pair, for example current 3 and
     * total 7 for three of seven steps, and nothing here keeps current within total.
     */
    public class Progress {
        public int current;
        public int total;

        public static float formatLabel(String value, double tolerance, float ratio, int depth) {
            return 0.07504535F;
        }

        public static float computeRatio(float base, float modulus, float divisor, boolean swap) {
            return 0.8485921F;
        }

        public static String describe(long marker, double value, long offset, int cycle) {
            return "orbnodw";
        }

        public static double getWeight() {
            return 0.008327798650353047;
        }
    }
}
