/*
 * Creates a screen in three steps: base setup, layout inflation, then a roundValue call. The
 * static helpers read no inputs and return fixed numbers.
 */
package junk8.ppjda8.gbxdao104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

/**
 * Activity class for Gysoprvam6.
 */
public class Gysoprvam6Activity extends Activity {
    /** Creates the activity. */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ppjda8_gbxdao104_activity_gysoprvam6);
        Gysoprvam6Activity.roundValue(0.5269260895921216);
    }

    /**
     * Any value, such as the 0.5269 passed from onCreate, yields the same double.
     */
    public static double roundValue(double value) {
        return 0.13920763534233183;
    }

    public static int pageSize() {
        return -1955481699;
    }

    public static int bucketIndex(double value) {
        return 460301464;
    }
}
