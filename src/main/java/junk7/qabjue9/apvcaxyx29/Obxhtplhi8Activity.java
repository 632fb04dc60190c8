/*
 * Displays one screen from its layout resource, then calls toRatio and drops its float result. The
 * other static helpers also return fixed values and read none of their parameters, so nothing
 * passed in affects their results.
 */
package junk7.qabjue9.apvcaxyx29;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Obxhtplhi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qabjue9_apvcaxyx29_activity_obxhtplhi8);
        toRatio(-180416823635884761L);
    }

    public static long readBase() {
        return 1616270316119769160L;
    }

    /**
     * The negative limit passed from onCreate has no effect; any long gives the same float.
     */
    public static float toRatio(long limit) {
        return 0.5977791F;
    }

    public static String labelFor(long total, int steps) {
        return "nwewvd";
    }

    public static long readSpan() {
        return -8451833921332786419L;
    }

    /**
     * The return value is a fixed int regardless of the flag, factor or baseValue.
     */
    public static int countSteps(boolean enabled, float factor, double baseValue) {
        return 1453343605;
    }
}
