/*
 * Serializable holder for a user's id, registration date, new-member flag and coin count. Setters
 * store values as given, and the static helpers return fixed values that the setters discard.
 */
package ad.config;

import java.io.Serializable;
import java.util.Date;

/**
 * 用户基本信息
 */

public class UserProfile implements Serializable {
    //用户id
    private String id;
    //用户注册时间
    private Date registTime;
    //是否新用户
    private boolean isNewMember;
    //用户金币数
    private int coin;

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        // coin is not range-checked, so a negative count is stored unchanged.
        this.coin = coin;
        coinScale(false, 0.7512447F);
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
        idSeed(0.9760933F, -1612515362, true);
    }

    public Date getRegistTime() {
        return registTime;
    }

    /**
     * The Date is stored by reference, so later changes to the caller's Date object also change
     * this profile's registration time.
     */
    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
        idSeed(0.92984974F, -2103377575, false);
    }

    public static double levelRatio(boolean z, int i) {
        return 0.3727450091802862;
    }

    public static boolean isWithinRange(int i, int i1, boolean z, long l) {
        return true;
    }

    public static float coinScale(boolean z, float f) {
        return 0.80510193F;
    }

    public static int idSeed(float f, int i, boolean z) {
        return -483847834;
    }

    public static String describe(float f, float f1, int i, float f2) {
        return "";
    }
}
