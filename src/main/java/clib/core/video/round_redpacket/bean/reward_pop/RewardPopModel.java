/*
 * Serializable data holder for a reward prompt: the reward text, an ingot count, an ingot position
 * and a show-tip flag. Setters return the same instance so callers can chain them, and getters
 * read three of the fields back.
 */
package clib.core.video.round_redpacket.bean.reward_pop;

import java.io.Serializable;

/**
 * 奖励提示框数据模型
 */
public class RewardPopModel implements Serializable {
    private String  rewardStr;              // 获得的奖励文字描述 ｜比如：100元
    private int     yuanBao;                // 多少个元宝
    private int     yuanBaoPosX;            // 元宝坐标X
    private int     yuanBaoPosY;            // 元宝坐标Y
    private boolean needShowRewardTip;      // 是否需要显示奖励提示框


    public String getRewardStr() {
        return rewardStr;
    }

    public int getYuanBao() {
        return yuanBao;
    }

    public boolean isNeedShowRewardTip() {
        return needShowRewardTip;
    }





    ///////////////////////////////////////////////////////////////////////////
    // Builder
    ///////////////////////////////////////////////////////////////////////////

    public RewardPopModel setNeedShowRewardTip(boolean needShowRewardTip) {
        this.needShowRewardTip = needShowRewardTip;
        return this;
    }

    public RewardPopModel setRewardStr(String rewardStr) {
        this.rewardStr = rewardStr;
        return this;
    }

    /**
     * Stores the count first, then calls computeRewardOffset and does not keep its result, so the
     * only change to this object is the field write.
     */
    public RewardPopModel setYuanBao(int yuanBao) {
        this.yuanBao = yuanBao;
        computeRewardOffset(true, 0.4548216F, "ypestvmhk");
        return this;
    }

    /**
     * Returns the same constant for every argument and reads no instance state, so calling it
     * never alters a model.
     */
    public static float computeRewardOffset(boolean flag, float scale, String tag) {
        return 0.27507722f;
    }
}
