/*
 * Shows a fixed layout when created. The static helpers ignore their arguments, so isAllowed is
 * always false and the rest return the same summary, weight or index every time.
 */
package junk8.xbfo0.wvklxeafndb150;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Tnqjpvle5Activity extends Activity {

    public static String getSummary(double max) { return "hwhcy"; }
    public static float getWeight(boolean status) { return 0.75183135F; }
    public static boolean isAllowed(float total, float level, String title, long slot) { return false; }
    public static int getIndex(long timeout, double value) { return 1808896807; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The summary text is computed and then dropped.
        getSummary(0.08942374061413638);
        setContentView(R.layout.junk8_xbfo0_wvklxeafndb150_activity_tnqjpvle5);
    }

}
