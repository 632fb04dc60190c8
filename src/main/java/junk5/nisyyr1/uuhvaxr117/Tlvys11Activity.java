/*
 * Displays one layout screen; onCreate calls computeChecksum with a ratio, tag and seed, then
 * inflates the layout, but the returned long is not kept and does not depend on those inputs.
 */
package junk5.nisyyr1.uuhvaxr117;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Tlvys11Activity extends Activity {
    /**
     * Has an empty body.
     */
    public static void writeLog(double ratio, String tag) {}
    public static float gaugeValue(boolean on, boolean off, float scale) { return 0.94990945f; }
    public static long computeChecksum(double ratio, String tag, long seed) { return 6670896383012581430L; }
    public static double sampleLevel(int offset, boolean enabled, long seed, double ratio) { return 0.6313298901212511d; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(0.3130425563790792d, "qvpcejjey", 3279090596636546043L);
        setContentView(R.layout.junk5_nisyyr1_uuhvaxr117_activity_tlvys11);
    }
}
