/*
 * Inflates one layout after calling applyImport, whose body is empty. The other import helpers
 * return fixed ratios, weights and booleans that do not depend on their arguments.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class ImportActivity extends Activity {
    public static double importRatio(String label, boolean enabled, long key) {
		return 0.8524300512681714;
	}

    public static void applyImport(String label, float scale, float factor, boolean enabled) {}

    /**
     * Returns true for every label and key, including a null label, since neither argument is
     * dereferenced.
     */
    public static boolean isImportValid(String label, long key) {
		return true;
	}

    public static boolean isImportReady(float scale) {
		return false;
	}

    public static float importWeight(long key, float scale, double ratio, boolean enabled) {
		return 0.1679163f;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyImport("bgkfgc", 0.38628042F, 0.18449903F, true);
        setContentView(R.layout.junk2_xusnl3_ryupgqmiggqag62_activity_schsipr8);
    }
}
