/*
 * Shows a layout after running one static helper in onCreate. Each helper either returns a
 * constant parsed from a literal or does nothing; none reads its arguments or shares state with
 * another.
 */
package junk6.ciyxw5.ukajua151;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Egcmruy0Activity extends Activity {
    public static double calculateRatio(int first, double factor, int second, boolean enabled) {
        double ratio = Double.valueOf("0.20986559593952814");
        return ratio;
    }
    public static long getSessionId(String key) {
        long sessionId = Long.parseLong("4543801342552059491");
        return sessionId;
    }
    public static void applyOffsets(double start, boolean relative, int count, double end) {
    }
    public static void resetCounters() {
    }
    public static float computeScore(String left, String right) {
        float score = Float.valueOf("0.23970664").floatValue();
        return score;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned ratio is discarded, and the helper only parses a literal, so reordering or
		// removing this call changes nothing on screen.
		calculateRatio(-1893844169, 0.8690660884430942, -789509331, true);
		setContentView(R.layout.junk6_ciyxw5_ukajua151_activity_egcmruy0);
	}
}
