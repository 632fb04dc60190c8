/*
 * Creates a screen in three steps: base setup, a rateFor call, then the layout. The three helpers
 * ignore their parameters and return constants.
 */
package junk8.nmy5.resqttbw148;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

/**
 * Activity class for Vylhwed4.
 */
public class Vylhwed4Activity extends Activity {
    /** Creates the activity. */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vylhwed4Activity.rateFor(-684015002,"vvepynwoo");
        setContentView(R.layout.junk8_nmy5_resqttbw148_activity_vylhwed4);
    }

    public static String tagFor(float ratio, double value) {
        return "iyml";
    }

    /**
     * Gives the same float for any count, including negatives, and for a null name.
     */
    public static float rateFor(int count, String name) {
        return 0.9304249F;
    }

    public static double priceFor(int count, long timestamp, String name, float ratio) {
        return 0.2365371682279478;
    }
}
