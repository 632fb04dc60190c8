/*
 * Displays one fixed layout; onCreate calls none of the five static helpers, which take no part in
 * building the screen.
 */
package junk.filler.groupone;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class FillerFiveActivity extends Activity {
    /**
     * Has an empty body, so any offset passed in is discarded.
     */
    public static void applyOffset(int offset){}
    public static int readCode(){return -648562494;}
    public static long mixValues(long first, double weight, String label, long second){return 3394069548809571482L;}
    /**
     * Always returns the same int regardless of seed, flags or ratio.
     */
    public static int selectIndex(long seed, boolean ascending, boolean wrap, double ratio){return 951263294;}
    public static float scaleRange(float min, float max, float factor){return 0.6475011f;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lweao0_idhdpedov41_activity_eiidiy5);
    }
}
