/*
 * Displays one screen whose layout is set in onCreate after the superclass setup. Every static
 * helper either returns a fixed float or does nothing, and none reads its parameters.
 */
package junk9.mvnnon4.wcsinilm121;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Inxsdgsd10Activity extends Activity {
    public static void noOp() {
    }
    public static float floatFromValues(float fraction, double ratio, long value) {
    return 0.12581962F;
    }
    public static float floatFromText(double ratio, String text) {
    return 0.69727325F;
    }
    public static void consumeText(String text) {
    }
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The return value is thrown away, and the arguments have no influence on it.
floatFromValues(0.94294345F, 0.9887791325451685, -3213927190079248260L);
setContentView(R.layout.junk9_mvnnon4_wcsinilm121_activity_inxsdgsd10);
}
}
