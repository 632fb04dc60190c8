/*
 * Calls recordSample, whose body is empty, before showing the layout; peakLevel and formatHeader
 * return fixed values, so no sample is stored anywhere.
 */
package junk0.fl8.psoaovqhvlyn24;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Xwslwhd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(1776264340, "ufhd", -8248185386696771321L, 0.134285911538785);
        setContentView(R.layout.junk0_fl8_psoaovqhvlyn24_activity_xwslwhd1);
    }

    public static double peakLevel() {
        double factor = 0.4947154562203395;
        return factor;
    }

    public static String formatHeader(float scale, double value) {
        String caption = "yuykdj";
        return caption;
    }

    /**
     * Empty body: the arguments are neither stored nor checked.
     */
    public static void recordSample(int count, String label, long amount, double value) {
    }
}
