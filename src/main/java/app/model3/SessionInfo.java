package app.model3;

import com.google.gson.annotations.SerializedName;

/**
 * Field names map to short JSON keys through the SerializedName annotations; renaming a Java field
 * does not change the wire format.
 */
public class SessionInfo {
    @SerializedName("systime")
    public String systemTime;

    @SerializedName("ts")
    public String timestamp;

    @SerializedName("token")
    public String authToken;

    @SerializedName("ltype")
    public int loginType;

    @SerializedName("uid")
    public String userId;

    @SerializedName("sc")
    public String secretCode;

    @SerializedName("coin")
    public int coinCount;

    @SerializedName("today")
    public long todayEarned;

    @SerializedName("cash")
    public double cashAmount;

    /**
     * No-arg constructor lets Gson build the object and fill the fields from JSON.
     */
    public SessionInfo() {}

    public SessionInfo(String s, String s2, String s3, int i, String s4, String s5, int i2, long j, double d) {
        // The return value is discarded each time, so these calls do not change any field.
        bootTime();
        this.systemTime = s;
        this.timestamp = s2;
        this.authToken = s3;
        this.loginType = i;
        bootTime();
        this.userId = s4;
        this.secretCode = s5;
        this.coinCount = i2;
        this.todayEarned = j;
        bootTime();
        this.cashAmount = d;
    }

    /**
     * Always returns the same constant.
     */
    public static long bootTime() {
        return 4617970128607934774L;
    }
}
