/*
 * Only inflates its layout on creation; none of its static helpers is called from onCreate.
 * timeForLabelJ and defaultTimeJ return fixed longs, and logLabelJ and recordLabelJ have empty
 * bodies.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class LabelTimeActivity extends Activity {

    public static void logLabelJ(String param1, int param2, String param3) {

    }

    public static long timeForLabelJ(double param1, double param2, String param3) {
        return 5234170484510248197L;
    }

    public static void recordLabelJ(double param1, boolean param2, String param3, long param4) {

    }

    public static long defaultTimeJ() {
        return -3824629992154928831L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is set directly, with no helper call before or after it.
        setContentView(R.layout.junk6_mwcmoo5_mbxoahi132_activity_vcdtx8);
    }
}
