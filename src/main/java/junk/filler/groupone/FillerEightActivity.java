/*
 * Displays one fixed layout; its three static helpers each return a constant and are not called by
 * onCreate.
 */
package junk.filler.groupone;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class FillerEightActivity extends Activity {
    public static double measureSpan(long start, float factor){return 0.8350446358753283D;}
    /**
     * The result is the same negative int for every start, step and limit.
     */
    public static int countSteps(long start, float step, int limit){return -1256728363;}
    public static double estimateWeight(float value, boolean normalized){return 0.1404638973681107D;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lweao0_idhdpedov41_activity_qhbfyidc8);
    }
}
