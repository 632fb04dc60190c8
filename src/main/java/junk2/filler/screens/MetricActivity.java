/*
 * Shows a single layout. Its three static helpers return fixed doubles whatever their arguments,
 * and onCreate calls one of them before inflating the layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class MetricActivity extends Activity {
    public static double computeMetric(double value, long first, long second) {
		return 0.9450033113353035;
	}

    public static double
    formatLabel(float scale, String label) {
        return 0.2840050563146139;
    }

    public static double scaleValue(boolean enabled, double factor, int count) {
		return 0.46211965930794197;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but the call has no side effects and its 0.945... result is
        // discarded, so the screen is the same without it.
        computeMetric(0.9618645538298157, -6777996003030876731L, -6215580490709517562L);
        setContentView(R.layout.junk2_xtkxj1_eermfdckscmv68_activity_fcegt4);
    }
}
