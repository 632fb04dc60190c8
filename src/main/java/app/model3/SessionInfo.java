/*
 * Session data that Gson maps from a server payload. Each field takes its value from the short
 * JSON key named in its SerializedName annotation, and keys that are missing leave the Java
 * defaults.
 */
package app.model3;

import com.google.gson.annotations.SerializedName;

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

    /**
     * Stored as a double, so a cash value parsed from JSON is subject to binary floating-point
     * rounding.
     */
    @SerializedName("cash")
    public double cashAmount;

    /**
     * The no-argument constructor lets Gson create an instance before it fills the fields.
     */
    public SessionInfo() {}

    /**
     * Copies each argument straight into its field; the bootTime calls return a constant that is
     * discarded, so they change no state.
     */
    public SessionInfo(String systemTime, String timestamp, String authToken, int loginType, String userId, String secretCode, int coinCount, long todayEarned, double cashAmount) {
        bootTime();
        this.systemTime = systemTime;
        this.timestamp = timestamp;
        this.authToken = authToken;
        this.loginType = loginType;
        bootTime();
        this.userId = userId;
        this.secretCode = secretCode;
        this.coinCount = coinCount;
        this.todayEarned = todayEarned;
        bootTime();
        this.cashAmount = cashAmount;
    }

    public static long bootTime() {
        return 4617970128607934774L;
    }
}
