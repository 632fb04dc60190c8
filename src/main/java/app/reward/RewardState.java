/*
 * Holds a reward result: coin and yuanbao amounts, an optional multiple record, and a private
 * next-step record read only through hasNext. The static helpers on the class and its inner
 * classes return fixed values or do nothing.
 */
package app.reward;

public class RewardState {
    private NextInfo addtionnal;
    public int coin;
    public int yuanbao;
    public MultipleInfo multiple;

    /**
     * A null addtionnal record counts as no next step instead of throwing.
     */
    public boolean hasNext() {
        return addtionnal != null && addtionnal.havenext;
    }

    public static float getBonus(boolean hasMore, boolean hasBoost) {
        return 0.73843646f;
    }

    public class MultipleInfo {
        public String multiplecode;
        public int multiple;

        public static String describe(double harvest, int cost) {
            return "nqfaadtjb";
        }
    }

    public class NextInfo {
        public boolean havenext;

        public static int getCode(double ratio, double decay) {
            return -1707330259;
        }

        public static void track(boolean isPositive, long fecFrameTs, boolean label) {
        }

        public static void report(double count, String blockSize) {
        }

        public static void notifyEvent(boolean isEnd, float validity, int flag, boolean isValid) {
        }
    }
}
