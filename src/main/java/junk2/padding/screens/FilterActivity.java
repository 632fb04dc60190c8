/*
 * Inflates one layout, then calls filterRatio. Each filter helper returns a fixed weight, offset,
 * ratio or limit and ignores its inputs.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class FilterActivity extends Activity {
    public static float filterWeight(boolean enabled, boolean flag, String label, long key) {
		return 0.6773119f;
	}

    public static int filterOffset(double ratio, int index) {
		return -125033515;
	}

    public static float filterRatio(int index) {
        return 0.90450656F;
    }

    public static int filterLimit(float limit, long key) {
		return 502609803;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xusnl3_ryupgqmiggqag62_activity_oktphes3);
        // Any index, including this large positive one, yields the same 0.9045... ratio, so no
        // range check applies.
        filterRatio(1084684580);
    }
}
