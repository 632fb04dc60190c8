/*
 * Shows a fixed layout when created. The static helpers read none of their arguments and return
 * the same rotation, chance, flag or prefix each time.
 */
package junk9.aret4.envmpnampmvb170;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Rawqch12Activity extends Activity {

    public static double computeRotation(int code, double shift, String steps) { return 0.07263569260961367; }
    public static double computeChance(String value) { return 0.9831126905158304; }
    public static long getFlag(boolean prefix, boolean speed, boolean disabled) { return 1481021778265329828L; }
    public static String getPrefix(int weight, double length) { return "khenpuhgi"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_aret4_envmpnampmvb170_activity_rawqch12);
        // This is called after setContentView. The prefix string is discarded, so the call's
        // position does not affect the layout.
        getPrefix(-16755112, 0.3446492972594257);
    }

}
