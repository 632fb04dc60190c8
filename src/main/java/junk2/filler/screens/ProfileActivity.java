/*
 * Inflates one layout after calling applyProfile, which has an empty body, while profileScore
 * always returns the same float.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class ProfileActivity extends Activity {
    public static void applyProfile(String name, boolean enabled) {}

    public static float profileScore() {
		return 0.41175687f;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state is touched here, so moving this call after setContentView would not change
        // behavior.
        applyProfile("ohy", true);
        setContentView(R.layout.junk2_xtkxj1_eermfdckscmv68_activity_psvco8);
    }
}
