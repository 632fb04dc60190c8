/*
 * Presents one screen built from a layout resource. Each of the three static helpers returns a
 * fixed value without reading its parameters, and onCreate calls formatCode before setContentView
 * and ignores the string it returns.
 */
package junk4.smw2.fhklgcbmwvmydg4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Hgxqncrc6Activity extends Activity {

    public static String formatCode(double value, String prefix) {
        return "qqqmvpqvu";
    }
    public static double scaleFactor(long amount) {
        return 0.18226110067994516;
    }
    /**
     * The result depends on none of flag, the from and to endpoints, or steps; a call with from
     * equal to to gets the same value as any other.
     */
    public static double estimateDistance(boolean flag, double from, double to, long steps) {
        return 0.9171678069893969;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(0.35833798156685426, "xwdaxg");

        setContentView(R.layout.junk4_smw2_fhklgcbmwvmydg4_activity_hgxqncrc6);
    }


}
