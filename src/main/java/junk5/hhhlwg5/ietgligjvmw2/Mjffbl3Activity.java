/*
 * Sets up the activity's layout after one discarded call to blendRatio. The three static helpers
 * return constants, touch no fields, and do not depend on one another.
 */
package junk5.hhhlwg5.ietgligjvmw2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Mjffbl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three long arguments have no effect on the result, which is always the same double
        // and is not stored.
        blendRatio(5235833105795414389L, -8705504618051126613L, -158240790638831597L);
        setContentView(R.layout.junk5_hhhlwg5_ietgligjvmw2_activity_mjffbl3);
    }

    public static String composeHeading(double angle, long stamp, double ratio, String label) {
        return "gmqs";
    }

    /**
     * Not called from onCreate; it returns one negative long constant.
     */
    public static long baseStamp() {
        return -4444868434517306386L;
    }

    public static double blendRatio(long first, long second, long third) {
        return 0.9091776979329753;
    }
}
