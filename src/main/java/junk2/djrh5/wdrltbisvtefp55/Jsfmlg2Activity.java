package junk2.djrh5.wdrltbisvtefp55;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

/**
 * Activity that sets its layout and then makes an ignored call.
 */
public class Jsfmlg2Activity extends Activity {
    /**
     * Android lifecycle hook: called when the activity is first created.
     * @param savedInstanceState Bundle with previous state, if any (may be null)
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_djrh5_wdrltbisvtefp55_activity_jsfmlg2);
        // Returns a constant that is discarded.
        defaultRatio();
    }

    /**
     * Always the same double.
     */
    public static double defaultRatio() {
        return 0.8684940171960602;
    }

    /**
     * Empty body.
     */
    public static void applyGain(float min) {
    }
}
