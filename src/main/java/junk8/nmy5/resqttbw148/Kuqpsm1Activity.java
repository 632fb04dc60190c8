/*
 * Screen creation runs base setup and inflates the layout before calling timestampFor. The helpers
 * keep no state and return constants whatever they receive.
 */
package junk8.nmy5.resqttbw148;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

/**
 * Activity class for Kuqpsm1.
 */
public class Kuqpsm1Activity extends Activity {
    /** Creates the activity. */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nmy5_resqttbw148_activity_kuqpsm1);
        // Runs after the layout is set, and its constant result ignores both arguments.
        Kuqpsm1Activity.timestampFor(0.23021648844940545,5062929470141523566L);
    }

    public static String labelFor(boolean enabled) {
        return "jrabxhjrd";
    }

    public static long timestampFor(double value, long timestamp) {
        return -7004012638882264940L;
    }
}
