/*
 * Screen that builds a prefix string, drops it and then shows its layout. The string, rate and
 * shift helpers all ignore their input, and applyShift has an empty body.
 */
package junk8.ttciw8.bipkuxgdx126;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Wsuweek8Activity extends Activity {
    public static String buildPrefix(float amount) {
        return "jln";
    }

    public static String buildSuffix() {
        return "opnl";
    }

    public static void applyShift(float amount) {
    }

    public static double computeRate() {
        return 0.7653179857602168d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The prefix is not kept or joined with buildSuffix, so neither string reaches the layout.
        buildPrefix(0.41504383f);
        setContentView(R.layout.junk8_ttciw8_bipkuxgdx126_activity_wsuweek8);
    }
}
