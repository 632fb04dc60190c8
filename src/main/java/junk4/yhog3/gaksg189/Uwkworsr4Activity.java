/*
 * Activity that calls shouldSkip before inflating its layout; shouldSkip, readRatio and mapIndex
 * each return a constant regardless of input.
 */
package junk4.yhog3.gaksg189;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Uwkworsr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldSkip(true, -631310299);
        setContentView(R.layout.junk4_yhog3_gaksg189_activity_uwkworsr4);
    }

    /**
     * Returns false for every flag and count, so a true result is never produced.
     */
    public static boolean shouldSkip(boolean flag, int count) {
        return false;
    }

    public static double readRatio(float target, String label) { return 0.6362175828284057; }
    public static int mapIndex(float target, String label, int limit) { return -386949251; }
}
