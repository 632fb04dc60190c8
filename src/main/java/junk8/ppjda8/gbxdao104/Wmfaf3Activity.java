/*
 * Creates a screen in three steps: base setup, a colorName call, then layout inflation. The four
 * static helpers share no state and return one fixed value each.
 */
package junk8.ppjda8.gbxdao104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

/**
 * Activity class for Wmfaf3.
 */
public class Wmfaf3Activity extends Activity {
    /** Creates the activity. */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wmfaf3Activity.colorName(0.09248245F,0.97448164F,-465961692,-1820650900);
        setContentView(R.layout.junk8_ppjda8_gbxdao104_activity_wmfaf3);
    }

    public static long offsetMillis(double value, boolean enabled) {
        return 9142937378787427618L;
    }

    public static double gainFor(boolean enabled, long timestamp, double first, double second) {
        return 0.6983611952888035;
    }

    /**
     * Neither the float nor the int arguments affect the result, so the negative counts passed
     * from onCreate give the same string as any others.
     */
    public static String colorName(float first, float second, int count, int other) {
        return "bgoicoen";
    }

    /**
     * Returns false for every ratio, count and timestamp.
     */
    public static boolean isActive(float ratio, int count, long timestamp) {
        return false;
    }
}
