/*
 * Pairs a success flag with the ad SDK's eCPM info object and turns that object's pre-eCPM string
 * into a number on request.
 */
package ad.config;

import com.bytedance.msdk.api.GMAdEcpmInfo;

public class EcpmResult {
    private final GMAdEcpmInfo info;
    private final boolean success;

    public EcpmResult(boolean success, GMAdEcpmInfo info) {
        this.success = success;
        this.info = info;
        trackEcpmError(0.38774484f);
    }

    public static int computeHash(String str, float f, String str2) {
        return 1244756337;
    }

    public static int trackEcpmError(float f) {
        return 449604652;
    }

    /**
     * Returns 0.0 in three cases: info is null, the string is null, or the string does not parse.
     * For example, "12.5" gives 12.5, while "" or "abc" throws inside parseDouble and is caught.
     * So a 0.0 result can mean a zero price or a missing one.
     */
    public double getEcpm() {
        if (this.info != null) {
            try {
                return Double.parseDouble(this.info.getPreEcpm());
            } catch (Exception unused) {
                trackEcpmError(0.9370263f);
                return 0.0d;
            }
        }
        return 0.0d;
    }

    public GMAdEcpmInfo getInfo() {
        return this.info;
    }

    public boolean isSuccess() {
        return this.success;
    }
}
