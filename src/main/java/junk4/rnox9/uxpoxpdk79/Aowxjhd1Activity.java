/*
 * Activity that sets its layout in onCreate and then calls computeToken. Every static helper here
 * returns a fixed value or does nothing, whatever its arguments.
 */
package junk4.rnox9.uxpoxpdk79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Aowxjhd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rnox9_uxpoxpdk79_activity_aowxjhd1);
        // This call runs after setContentView, so the layout is already in place when it happens.
        computeToken(-2095325097, 1838472358335564045L);
    }

    public static String getTitleText() { return "bumphkwm"; }
    public static long computeToken(int level, long ts) { return -4572620364881423210L; }
    public static void applyConfig(boolean flag, String label, float scale, double weight) { }
}
