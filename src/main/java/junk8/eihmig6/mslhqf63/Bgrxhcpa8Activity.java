/*
 * Displays one layout screen, and onCreate first calls getTimeout with fixed arguments and ignores
 * the answer. The five static helpers share no state and each returns a constant, so they can be
 * called in any order.
 */
package junk8.eihmig6.mslhqf63;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Bgrxhcpa8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTimeout("vfnhkd", -943194649, 0.49999955087670156, "skf");
        setContentView(R.layout.junk8_eihmig6_mslhqf63_activity_bgrxhcpa8);
    }

    public static long getDeadline(double offset, long value, boolean status, boolean found) {
        return -876526937667779093L;
    }

    public static long getTimeout(String state, int index, double fee, String msg) {
        return -733260140967768943L;
    }

    public static float getThreshold(double weight, long limit, double size) {
        return 0.5042502F;
    }

    public static int getRetryCount(int level) {
        return -2024780692;
    }

    /**
     * Returns true for every count, including zero and negative values.
     */
    public static boolean isEnabled(int count) {
        return true;
    }
}
