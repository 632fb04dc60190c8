package junk2.afcytl1.pvhlong83;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

/**
 * Activity that shows one fixed layout; its static helpers ignore their arguments.
 */
public class Dxktyonob3Activity extends Activity {
    /**
     * Android lifecycle hook: called when the activity is first created.
     * @param savedInstanceState Bundle with previous state, if any (may be null)
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyFlags is empty, so this call changes nothing before the layout is set.
        applyFlags(true, -392167838, true);
        setContentView(R.layout.junk2_afcytl1_pvhlong83_activity_dxktyonob3);

    }

    // No-op.
    public static void applyFlags(boolean f, int s, boolean bln) {
    }

    // No-op.
    public static void recordTimestamps(long start, long end) {
    }

    /**
     * Returns the same constant whatever the flag is.
     */
    public static double computeWeight(boolean flag) {
        return 0.20878661579889324;
    }

    /**
     * Always true, whatever the code or bounds passed in.
     */
    public static boolean isWithinRange(long code, float x, float k) {
        return true;
    }

    /**
     * Returns one fixed label; the code is never read.
     */
    public static String buildLabel(long code) {

        return "lannv";
    }
}
