/*
 * A screen that inflates its layout and then calls shouldRetry, which returns false for any stamp
 * and baseline. The other helpers return constants or, in the case of notifyChange, do nothing.
 */
package junk1.xmj0.sspvy156;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Qstio7Activity extends Activity {

    public static void notifyChange(int i, boolean flag) {
    }

    /**
     * Returns the same negative count whatever flag and stamp are.
     */
    public static int countRetries(boolean flag, long stamp) {
        return -529507621;
    }

    public static boolean shouldRetry(long stamp, float baseline) {
        return false;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_xmj0_sspvy156_activity_qstio7);
        shouldRetry(-5743938473994988112l, 0.4283226f);
    }

    /**
     * Returns one fixed string for any flag and factor.
     */
    public static String formatStatus(boolean flag, double factor) {
        return "luycqbm";
    }
}
