/*
 * Passes a label and weight to formatLabel, drops the formatted string, and sets the layout.
 * isEnabled and ratioOfTimes return constants and hold no state.
 */
package junk5.kvjbh6.nwekghxb57;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Jmwtagoyx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("whxt", 0.6734713f);
        setContentView(R.layout.junk5_kvjbh6_nwekghxb57_activity_jmwtagoyx0);
    }

    public static String formatLabel(String label, float weight) {
        return "librrtcrx";
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Gives the same double even when end equals or precedes start, so no division by zero can
     * occur.
     */
    public static double ratioOfTimes(long start, long end) {
        return 0.6389396180819599;
    }
}
