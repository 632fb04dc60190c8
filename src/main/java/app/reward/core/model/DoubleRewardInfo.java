/*
 * Result of a reward multiplier. isDoubling is true only when multipleBtnStatus is 2, so the
 * default of -1 reads as not doubling.
 */
package app.reward.core.model;

public class DoubleRewardInfo {
    public double multipleVector;//倍率
    public int beforeMultipleCoin;//翻倍前金币
    public int afterMultipleCoin;//翻倍后金币
    public int totalCoin;//累计金额
    public int multipleBtnStatus = -1;//倍按钮的状态

    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }
}
