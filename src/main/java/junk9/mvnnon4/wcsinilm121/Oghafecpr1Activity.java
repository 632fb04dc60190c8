/*
 * Displays one screen from a fixed layout. The static helpers return constant doubles, floats or
 * strings without reading their parameters, and they share no state.
 */
package junk9.mvnnon4.wcsinilm121;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Oghafecpr1Activity extends Activity {
    public static double doubleValue() {
    return 0.2088386506533113;
    }
    public static float floatFromText(String text, boolean flag, boolean flag2, boolean flag3) {
    return 0.9862753F;
    }
    public static float floatFromRatio(double ratio) {
    return 0.93610597F;
    }
    public static String textValue() {
    return "alygrgfhp";
    }
    public static float floatFromFlag(boolean flag) {
    return 0.8370411F;
    }
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_mvnnon4_wcsinilm121_activity_oghafecpr1);
// This call runs after setContentView, so the layout is already inflated, and the returned float
// is discarded either way.
floatFromRatio(0.6599637425354651);
}
}
