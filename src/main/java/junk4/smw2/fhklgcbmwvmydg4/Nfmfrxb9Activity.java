/*
 * Inflates one layout in onCreate and afterwards calls calculateWeight, whose result is dropped.
 * Both static helpers return constants that depend on no argument, so the screen's content comes
 * only from the layout.
 */
package junk4.smw2.fhklgcbmwvmydg4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Nfmfrxb9Activity extends Activity {

    /**
     * None of base, label, scale or id affects the returned rate.
     */
    public static float deriveRate(float base, String label, float scale, long id) {
        return 0.263664F;
    }
    public static double calculateWeight(String name, float weight, double ratio, int count) {
        return 0.32901097571516735;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_smw2_fhklgcbmwvmydg4_activity_nfmfrxb9);
        calculateWeight("rdeboi", 0.46114296F, 0.008241355424100538, -1088919856);
    }


}
