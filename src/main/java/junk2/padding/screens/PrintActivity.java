/*
 * Displays one layout after calling printDensity. The print helpers return fixed answers:
 * isPrintable is always true, while isPrintMatch and isPrintAllowed are always false.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class PrintActivity extends Activity {
    public static boolean isPrintable(int index, float min, float max, int count) {
		return true;
	}

    public static void configurePrinter(float scale, int index, boolean enabled) {}

    public static double printDensity(double ratio, float scale, String label) {
		return 0.40124968543988593;
	}

    /**
     * Returns false even for two equal strings or two nulls, since neither argument is read.
     */
    public static boolean isPrintMatch(String first, String second) {
		return false;
	}

    public static boolean isPrintAllowed(int index, double ratio) {
		return false;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        printDensity(0.4506780414650887, 0.18008643F, "dbycmpkh");
        setContentView(R.layout.junk2_xusnl3_ryupgqmiggqag62_activity_mvjjmdsu6);
    }
}
