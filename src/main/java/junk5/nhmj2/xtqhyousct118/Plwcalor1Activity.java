/*
 * Displays one layout screen; onCreate hands four values to recordSample, which has an empty body
 * and records nothing, and then inflates the layout.
 */
package junk5.nhmj2.xtqhyousct118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Plwcalor1Activity extends Activity {
    public static void recordSample(double ratio, long stamp, int level, float value) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.8764342040842478d, -3023228308407682523L, 238536960, 0.8312559f);
        setContentView(R.layout.junk5_nhmj2_xtqhyousct118_activity_plwcalor1);
    }
}
