/*
 * Activity that builds a label from fixed arguments, discards it, and then sets its layout. Each
 * helper returns a constant or does nothing, and none touch fields or the view.
 */
package junk4.yf6.ksoncm98;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Kqvtwdyx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The string passed in is not read by buildLabel, so changing these arguments alters
        // nothing.
        buildLabel(0.70332724f, 326012929, 0.5936120014496544, "lagkmlpn");
        setContentView(R.layout.junk4_yf6_ksoncm98_activity_kqvtwdyx11);
    }

    public static String buildCode(double doubleValue, boolean flag) {
        return "nccal";
    }

    public static String buildLabel(float floatValue, int intValue, double doubleValue, String text) {
        return "tvmryymdh";
    }

    /**
     * Returns 1994130140 for any long, including zero or negative values.
     */
    public static int pickSlot(long longValue) {
        return 1994130140;
    }

    public static void flushBatch(long longValue, double doubleValue, float floatValue, int intValue) {
    }
}
