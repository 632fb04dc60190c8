/*
 * Shows a fixed layout when created. The static helpers ignore their parameters and each hands
 * back a single constant, so the version, order, range and average never vary.
 */
package junk9.aret4.envmpnampmvb170;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Mbwoaf2Activity extends Activity {

    public static long getVersion() { return -5308515515705665161L; }
    public static int getOrder(int code, double amount, double rate) { return -1230197014; }
    public static double computeRange(int total, float limit) { return 0.663424112344143; }
    public static double computeAverage(int phase, long head, long tail) { return 0.06233257547003146; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned range is discarded.
        computeRange(536945776, 0.14866227F);
        setContentView(R.layout.junk9_aret4_envmpnampmvb170_activity_mbwoaf2);
    }

}
