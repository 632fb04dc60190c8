package junk2.djrh5.wdrltbisvtefp55;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

/**
 * Activity that sets its layout after one discarded call.
 */
public class Kbedlcb7Activity extends Activity {
    /**
     * Android lifecycle hook: called when the activity is first created.
     * @param savedInstanceState Bundle with previous state, if any (may be null)
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a constant; the arguments do not matter.
        measureLatency(0.6240931F, 0.07619930964086685, -632117076);
        setContentView(R.layout.junk2_djrh5_wdrltbisvtefp55_activity_kbedlcb7);

    }

    /**
     * Fixed result; no fields are packed.
     */
    public static long packFrame(int r, int height, long minutes, float scale) {
        return -7410793988585843269L;
    }

    /**
     * Fixed result, so it is not the inverse of packFrame.
     */
    public static long unpackFrame(long left, double initial) {
        return 7685719083487596842L;
    }

    /**
     * Empty.
     */
    public static void warmUp() {
    }

    public static double measureLatency(float x, double ratio, int k) {
        return 0.26730245980994005;
    }

    /**
     * Constant; the summary and count are ignored.
     */
    public static long selectProfile(boolean start, String summary, int count) {
        return 4708244125390780019L;
    }
}
