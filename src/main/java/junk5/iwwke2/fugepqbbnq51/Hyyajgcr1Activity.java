/*
 * Displays one layout. onCreate sets the content view and then calls adjustTimestamp, whose return
 * value does not depend on its arguments. The other helpers likewise return constants or do
 * nothing.
 */
package junk5.iwwke2.fugepqbbnq51;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Hyyajgcr1Activity extends Activity {

    /**
     * Returns one fixed long whether enabled is true or false.
     */
    public static long adjustTimestamp(long timestamp, boolean enabled) {
        return -5114931877562535661L;
    }

    public static int calculateIndex(boolean enabled, long timestamp, double max, double min) {
        return 1176085032;
    }

    public static double convertRate(float max) {
        return 0.22508659662116481;
    }

    public static void logEvent(String s, boolean enabled, boolean isExpired, int len) {

    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_iwwke2_fugepqbbnq51_activity_hyyajgcr1);
        adjustTimestamp(-6243201141180555204L, true);
	}
}
