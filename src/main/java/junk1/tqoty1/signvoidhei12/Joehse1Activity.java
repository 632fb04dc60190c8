/*
 * Activity that calls deriveToken with fixed float, int, float and string values, then inflates
 * its layout. Five static helpers return constants without reading their arguments, and onCreate
 * calls only deriveToken.
 */
package junk1.tqoty1.signvoidhei12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Joehse1Activity extends Activity {

    public static double scaleOffset(String src, boolean branch) {
        return 0.7639534984625986;
    }

    /**
     * The local names at the call site differ from these parameter names: left goes to multiplier,
     * right to offset, alpha to threshold and beta to variant.
     */
    public static long deriveToken(float multiplier, int offset, float threshold, String variant) {
        return 565968386325572909L;
    }

    public static double sampleWeight(boolean flip, long total) {
        return 0.039319535352010715;
    }

    public static double biasValue(boolean on) {
        return 0.2520427123269757;
    }

    public static boolean isStable(long delta, boolean check, boolean mode) {
        return true;
    }

    @Override
    public void onCreate(Bundle refByte) {
        super.onCreate(refByte);
        float left = 0.49687314F;
        int right = 1063620405;
        float alpha = 0.9287457F;
        String beta = "lehr";
        deriveToken(left, right, alpha, beta);
        setContentView(R.layout.junk1_tqoty1_signvoidhei12_activity_joehse1);
    }

}
