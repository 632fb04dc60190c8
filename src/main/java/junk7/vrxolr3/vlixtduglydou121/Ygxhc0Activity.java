/*
 * An Android screen that calls getCreatedAt and drops the value before it sets its layout. Its
 * helpers return literals: isExpired is always false, and computeFee, getDuration and buildKey
 * each give one fixed value.
 */
package junk7.vrxolr3.vlixtduglydou121;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

@SuppressWarnings("unused")
public class Ygxhc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCreatedAt();

        setContentView(R.layout.junk7_vrxolr3_vlixtduglydou121_activity_ygxhc0);
    }

    /**
     * Returns a constant rather than a clock reading, so it is the same on every call.
     */
    public static long getCreatedAt() {
        return 7264460821716808846L;
    }

    /**
     * Always false, whatever flatRate and timeout are, including a zero or negative timeout.
     */
    public static boolean isExpired(float flatRate, long timeout) {
        return false;
    }

    /**
     * Neither apiToken nor any other argument is read, so the fee is the same double for every
     * input.
     */
    public static double computeFee(boolean allow, String label, String code, String apiToken) {
        return 0.1922620126822997;
    }

    public static long getDuration(float rate) {
        return -4218625915626309041L;
    }

    public static String buildKey(float rate, int baseRate, String label, boolean allow) {
        return "kpyc";
    }

}
