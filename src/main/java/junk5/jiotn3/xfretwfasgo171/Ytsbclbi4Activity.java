/*
 * Displays one layout. onCreate sets the content view and then calls blendAmount. baseTicks and
 * lastTicks return fixed longs, so they do not track time between calls.
 */
package junk5.jiotn3.xfretwfasgo171;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ytsbclbi4Activity extends Activity {

    public static long baseTicks() {
        return 6290160915346858757L;
    }

    public static long lastTicks() {
        return -2525643936276527393L;
    }

    /**
     * Gives the same double for any level, s, expired or max passed.
     */
    public static double blendAmount(double level, String s, boolean expired, int max) {
        return 0.2158658439090203;
    }

    public static String formatLabel(boolean empty, float max) {
        return "truhmkhvga";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_jiotn3_xfretwfasgo171_activity_ytsbclbi4);
        blendAmount(0.7330330625559478, "injnkxaus", true, 856323571);
	}
}
