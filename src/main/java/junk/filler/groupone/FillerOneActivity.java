/*
 * Displays one fixed layout; onCreate calls pickCount, discards its int, and then sets the content
 * view.
 */
package junk.filler.groupone;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class FillerOneActivity extends Activity {
    /**
     * Returns a float, the same one for any index and name.
     */
    public static float formatName(int index, String name){return 0.71255106f;}
    public static long fetchTotal(int count){return -6502056675989964906L;}
    /**
     * Empty body; calling it changes no state.
     */
    public static void resetState(){}
    public static double rateLevel(float level){return 0.09911439548318113D;}
    public static int pickCount(boolean random){return -525985836;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCount(false);
        setContentView(R.layout.junk0_lweao0_idhdpedov41_activity_yaren1);
    }
}
