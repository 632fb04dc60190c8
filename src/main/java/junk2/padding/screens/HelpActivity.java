/*
 * Inflates one layout after calling helpWeight, which returns the same float for any flag or
 * label, so the call has no visible effect.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class HelpActivity extends Activity {
    public static float helpWeight(boolean enabled, String label) {
		return 0.51469743f;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helpWeight(true, "asw");
        setContentView(R.layout.junk2_xusnl3_ryupgqmiggqag62_activity_cqchvx11);
    }
}
