/*
 * Shows a single layout. Its report helpers return a fixed ratio, scale and title or always false,
 * and onCreate only calls reportScale before setting the view.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class ReportActivity extends Activity {
    public static double reportRatio(float scale, long key, boolean enabled) {
		return 0.4848828110443725;
	}

    public static float reportScale() {
		return 0.4744615F;
	}

    /**
     * The enabled flag is not read, so the answer is false even when the flag is true.
     */
    public static boolean isReportReady(boolean enabled) {
        return false;
    }

    public static String reportTitle(double ratio, long key, String label, float scale) {
		return "bsxmnxqq";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportScale();
        setContentView(R.layout.junk2_xusnl3_ryupgqmiggqag62_activity_eugwohsmt4);
    }
}
