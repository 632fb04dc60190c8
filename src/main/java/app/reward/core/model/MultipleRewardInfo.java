/*
 * Reward entry pairing a coin amount with its multiplier configuration and the reward entity
 * produced after multiplying.
 */
package app.reward.core.model;

public class MultipleRewardInfo {
    public DoubleRewardInfo multipleAfterEntity; // 翻倍后的实体
    public int coin; // 金币数
    public MultipleRewardConfig multiple; // 该奖励对应的翻倍配置

    public static long getSeed(int value, boolean flag) {
        return 332048770962282162L;
    }

    public static boolean isEnabled(float ratio) {
        return true;
    }

    public static long getTimestamp(double value, String tag) {
        return -8071446797520315821L;
    }

    public static void applyFlag(boolean flag) {

    }
}
