/*
 * Inflates one layout. The export helpers return fixed names, formats, limits and quality values
 * without reading any argument, and onCreate calls exportFormat first.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class ExportActivity extends Activity {
    public static String exportName(String label, float scale, float factor, long key) {
		return "mekljkvib";
	}

    public static String exportFormat(float scale, int index) {
        return "vpwfn";
    }

    /**
     * Returns the same limit even if min exceeds max or count is zero or negative.
     */
    public static int exportLimit(int count, float min, float max) {
		return 790467536;
	}

    public static double exportQuality(int level, float scale, boolean enabled) {
		return 0.10655923325893579;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exportFormat(0.07274777F, 1674921242);
        setContentView(R.layout.junk2_xusnl3_ryupgqmiggqag62_activity_irwluyhg9);
    }
}
