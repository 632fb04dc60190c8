/*
 * Sets its layout and then calls shareWeight, which returns a constant float. The value is
 * discarded, so the screen is unaffected.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class ShareActivity extends Activity {
    public static float shareWeight() {
		return 0.6974795f;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xusnl3_ryupgqmiggqag62_activity_kdkfx1);
        shareWeight();
    }
}
