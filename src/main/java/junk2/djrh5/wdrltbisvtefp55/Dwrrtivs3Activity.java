package junk2.djrh5.wdrltbisvtefp55;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

/**
 * Activity that sets its layout after an empty call.
 */
public class Dwrrtivs3Activity extends Activity {
    /**
     * Android lifecycle hook: called when the activity is first created.
     * @param savedInstanceState Bundle with previous state, if any (may be null)
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Empty method; nothing is written.
        writeRecord(0.780704165101932, "gdhk", "euq");
        setContentView(R.layout.junk2_djrh5_wdrltbisvtefp55_activity_dwrrtivs3);

    }

    /**
     * Constant, so it yields no noise.
     */
    public static double sampleNoise(long start) {
        return 0.5417211307501356;
    }

    public static void writeRecord(double value, String code, String summary) {
    }

    /**
     * Fixed value; no smoothing is done.
     */
    public static float smoothSignal(float x, long offset) {
        return 0.12711406F;
    }

    /**
     * Same value for any code.
     */
    public static float readTemperature(String code) {
        return 0.9479306F;
    }
}
