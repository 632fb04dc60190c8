/*
 * Shows one layout after calling barcodeOffset. The barcode helpers return fixed seeds, scores,
 * offsets and ratios, and resetBarcode does nothing.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class BarcodeActivity extends Activity {
    public static void resetBarcode(long key, float scale, int count) {}

    /**
     * The two ints and the label are never combined, so the same negative long seed comes back for
     * every call.
     */
    public static long barcodeSeed(int first, int second, String label) {
		return -8510545238439108536L;
	}

    public static double barcodeScore(String label, float scale, int count, long key) {
		return 0.35542818807981347;
	}

    public static long barcodeOffset(String label, float scale) {
		return 5284871063346009835L;
	}

    public static double barcodeRatio() {
		return 0.7862883735253008;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        barcodeOffset("ocmtxvgxqw", 0.7288623F);
        setContentView(R.layout.junk2_xusnl3_ryupgqmiggqag62_activity_snrewwep10);
    }
}
