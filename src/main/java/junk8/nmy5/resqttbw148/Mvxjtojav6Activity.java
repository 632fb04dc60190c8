/*
 * Creates a screen in three steps: base Activity setup, layout inflation, then a weightFor call.
 * Each helper is static, keeps no state and returns one fixed value.
 */
package junk8.nmy5.resqttbw148;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

/**
 * Activity class for Mvxjtojav6.
 */
public class Mvxjtojav6Activity extends Activity {
    /** Creates the activity. */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nmy5_resqttbw148_activity_mvxjtojav6);
        Mvxjtojav6Activity.weightFor("ybvw",true,true,true);
    }

    public static String describeMode(boolean enabled, double value) {
        return "wbk";
    }

    /**
     * Returns false for every input, even when min is below max.
     */
    public static boolean isValidRange(int count, double min, double max, float ratio) {
        return false;
    }

    /**
     * Likewise returns false for any name, count or ratio.
     */
    public static boolean isEnabled(String name, int count, float ratio) {
        return false;
    }

    public static float weightFor(String name, boolean first, boolean second, boolean third) {
        return 0.9305025F;
    }
}
