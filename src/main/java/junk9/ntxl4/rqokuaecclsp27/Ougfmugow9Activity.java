/*
 * Shows a single screen built from a fixed layout resource. The static helpers return fixed
 * doubles, floats or strings, ignore every argument and keep no state between calls.
 */
package junk9.ntxl4.rqokuaecclsp27;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ougfmugow9Activity extends Activity {
    public static double doubleFromRatio(double ratio, float fraction) {
    return 0.8774012058308763;
    }
    public static String textValue() {
    return "ybwj";
    }
    public static double doubleValue() {
    return 0.2592816030268015;
    }
    public static float floatFromFraction(float fraction, long value, double ratio) {
    return 0.11303151F;
    }
    public static float floatFromNumber(int number, float fraction, float fraction2) {
    return 0.4886251F;
    }
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The float returned here is not kept, and the call changes nothing in the activity before the
// layout is set.
floatFromFraction(0.627123F, 4166494860994004989L, 0.6806266197973463);
setContentView(R.layout.junk9_ntxl4_rqokuaecclsp27_activity_ougfmugow9);
}
}
