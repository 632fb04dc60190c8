/*
 * Shows one layout. The two feedback helpers return fixed floats and are not called by onCreate,
 * which only inflates the view.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class FeedbackActivity extends Activity {
    public static float feedbackScore(long key, double ratio, int count, String label) {
		return 0.8223869f;
	}

    public static float feedbackWeight(double ratio, int count, int index, float scale) {
		return 0.7813834f;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xusnl3_ryupgqmiggqag62_activity_ulvfshnsn13);
    }
}
