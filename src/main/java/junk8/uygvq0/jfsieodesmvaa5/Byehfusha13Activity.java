/*
 * Activity whose onCreate only inflates its layout. The seed and load helpers return fixed values,
 * and nothing in this class calls them.
 */
package junk8.uygvq0.jfsieodesmvaa5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Byehfusha13Activity extends Activity {
    public static long computeSeed(int count) {
        return -7761693164821284905L;
    }

    public static double computeLoad(boolean enabled, long seed) {
        return 0.026739928108126643d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uygvq0_jfsieodesmvaa5_activity_byehfusha13);
    }
}
