/*
 * Inflates one fixed layout on creation. Each static helper either does nothing or returns a
 * constant that does not depend on its parameters, so the order in which they are called carries
 * no state.
 */
package junk7.ctykeb0.ppdsda44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Bedmuca2Activity extends Activity {

    /**
     * The body is empty, so a call has no effect for any input.
     */
    public static void applyTiming(boolean flag, long first, long second, int count) {
    }

    public static long takeCounter(int count, double amount, float ratio) {
        return 4271421880108911395L;
    }

    public static long takeOffset(int first, int second) {
        return -1627665614551217028L;
    }

    public static double measureGain(boolean flag, float first, float second) {
        return 0.2680528391571848;
    }

    public static String buildTag(double amount, float ratio) {
        String tag = "nvmalwmr";
        return tag;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned tag is not kept, and the call does not affect the layout set next.
        buildTag(0.43041629054083563, 0.44295508f);
        setContentView(R.layout.junk7_ctykeb0_ppdsda44_activity_bedmuca2);
    }
}
