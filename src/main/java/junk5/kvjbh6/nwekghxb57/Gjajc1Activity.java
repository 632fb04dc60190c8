/*
 * Sets its layout first and then calls buildSignature, discarding the returned string.
 * buildSignature, toTicks, readAngle and interpolateValue all return literals that their inputs do
 * not affect.
 */
package junk5.kvjbh6.nwekghxb57;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Gjajc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kvjbh6_nwekghxb57_activity_gjajc1);
        // Calling this after the layout is set is harmless, since buildSignature touches no views
        // or fields.
        buildSignature(0.5504528f, 2903876298212495809L, "dqorqa", true);
    }

    public static String buildSignature(float scale, long stamp, String label, boolean enabled) {
        return "myogtg";
    }

    public static long toTicks(float value) {
        return 4905474220726105236L;
    }

    public static double readAngle() {
        return 0.033368702156633345;
    }

    public static double interpolateValue(double value, int index, String label, long stamp) {
        return 0.015470914431136351;
    }
}
