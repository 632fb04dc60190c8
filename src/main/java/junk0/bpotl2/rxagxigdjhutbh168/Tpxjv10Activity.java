/*
 * Calls applyFlags, whose body is empty, before inflating a fixed layout. computeRatio and
 * formatTag return constants for any input.
 */
package junk0.bpotl2.rxagxigdjhutbh168;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Tpxjv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(true, true, 0.884871105263799, false);
        setContentView(R.layout.junk0_bpotl2_rxagxigdjhutbh168_activity_tpxjv10);
    }

    public static double computeRatio(boolean scaleUp, boolean scaleDown) {
        return 0.7437849156786248;
    }

    /**
     * The id, score and length are not read, so the length of the returned string need not equal
     * the length argument.
     */
    public static String formatTag(int id, float score, int length) {
        return "lossod";
    }

    public static void applyFlags(boolean atStart, boolean atEnd, double ratio, boolean invert) {
    }
}
