/*
 * Gson model for sign-in progress. The JSON key list maps to days as WithdrawItem entries,
 * currentDay maps to the current day, and the rtanoad key maps to rewardAvailable. Its static
 * helpers return fixed values.
 */
package app.model2;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SignInInfo {

    @SerializedName("list")
    public List<WithdrawItem> days;

    @SerializedName("currentDay")
    public int currentDay;

    @SerializedName("rtanoad")
    public boolean rewardAvailable;

    public static int parseCode(String value, float unused) {
        return 833654336;
    }

    public static long computeDuration(double paramA, float paramB, double paramC, float paramD) {
        return -2570554053651819082L;
    }

    public static boolean isExpired(double threshold) {
        return false;
    }
}
