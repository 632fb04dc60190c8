/*
 * Calls pickStep and drops its int before setting the layout. adjustRange has an empty body, and
 * averageSpan and readWeight return constants, so these helpers do not depend on call order.
 */
package junk5.kvjbh6.nwekghxb57;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Fmqsklfxc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickStep(false, 4636697008299245062L, true);
        setContentView(R.layout.junk5_kvjbh6_nwekghxb57_activity_fmqsklfxc8);
    }

    public static int pickStep(boolean flag, long stamp, boolean reversed) {
        return -831127752;
    }

    /**
     * The body is empty, so calling it with any values changes no range or field.
     */
    public static void adjustRange(double value, long stamp, double offset, int index) {
    }

    public static double averageSpan(int first, double ratio, int second) {
        return 0.41494862517525166;
    }

    public static float readWeight() {
        return 0.6673894f;
    }
}
