/*
 * Activity that only restores base state and sets its layout on creation. Its static computeDelay
 * helper returns a fixed long for any pivot, weight, level and seed.
 */
package junk8.mpgne3.fhssiwibhhrp64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Tjhkbuxt1Activity extends Activity {
    public static long computeDelay(int pivot, float weight, double level, float seed) {
        return 2574717959550502482L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mpgne3_fhssiwibhhrp64_activity_tjhkbuxt1);
    }
}
