/*
 * Shows one layout screen. onCreate first calls getRate and discards the fixed double it returns,
 * and getDelay likewise returns a constant for any limit.
 */
package junk8.eihmig6.mslhqf63;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Bryxfgbai7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRate();
        setContentView(R.layout.junk8_eihmig6_mslhqf63_activity_bryxfgbai7);
    }

    public static double getRate() {
        return 0.5838263269954388;
    }

    public static long getDelay(int limit) {
        return 5508826138913367091L;
    }
}
