/*
 * Inflates one layout in onCreate after calling logPairValues. The two void methods have empty
 * bodies and the value-returning ones give back fixed literals, so no argument changes any result
 * and no state is shared between calls.
 */
package junk3.abub2.oqukelaxniqfee57;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Xqryji1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logPairValues(0.32299146707371695d, "lvas", "oqu");
        setContentView(R.layout.junk3_abub2_oqukelaxniqfee57_activity_xqryji1);
    }

    public static void applyTimingValues(long seed, float factor, long offset, long phase) {
    }

    public static boolean isEnabledFlag(int count, boolean enabled) {
        return true;
    }

    public static float computeWeightFloat(boolean enabled, double ratio, float base) {
        return 0.3232184f;
    }

    public static void logPairValues(double offset, String mode, String tag) {
    }

    public static String buildNameString() {
        return "coprx";
    }

}
