/*
 * An Android screen that inflates one layout on creation. Its static helpers ignore their
 * arguments and return fixed literals, and onCreate calls one of them without keeping the result.
 */
package junk2.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class DelayActivity extends Activity {

    /**
     * Returns the same string literal on every call, whatever the arguments are, including null
     * strings.
     */
    public static String buildLabel(String first, long amount, double value, String second) {
        String result = "ymgvxuc";
        return result;
    }

    public static double readFactor() {
        double result = 0.5267193649861783;
        return result;
    }

    public static long computeDelay(int count) {
        long result = -5417263902658990532L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded and the call touches no state, so moving it after
        // setContentView changes nothing.
        computeDelay(868342971);
        setContentView(R.layout.junk2_ykphtg0_ndsme37_activity_ssrig2);
    }
}
