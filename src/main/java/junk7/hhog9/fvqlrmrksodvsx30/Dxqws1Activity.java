/*
 * Shows a fixed layout after calling applyReset, whose body is empty. The other helpers either do
 * nothing or return constants that ignore their arguments, so no state passes between them.
 */
package junk7.hhog9.fvqlrmrksodvsx30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Dxqws1Activity extends Activity {

    public static void applyReset(long time) {
    }

    public static void applyPulse(float ratio, long time) {
    }

    /**
     * Gives the same result for any time, text or ratio.
     */
    public static double measureBurst(long time, String text, float ratio) {
        return 0.5172910672744908;
    }

    public static String buildPrefix(double amount, int first, int second, float ratio) {
        String prefix = "ofxjbwk";
        return prefix;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyReset(6307107197813772107L);
        setContentView(R.layout.junk7_hhog9_fvqlrmrksodvsx30_activity_dxqws1);
    }
}
