/*
 * Activity that inflates its layout first and then calls calibrateInput with fixed values. Each of
 * the three static helpers returns a constant and reads none of its parameters.
 */
package junk1.tqoty1.signvoidhei12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Cnrslvay0Activity extends Activity {

    public static float calibrateInput(boolean flag, float index, double weight, boolean ignored) {
        return 0.6089308F;
    }

    public static float normalizeSample(long dest, float min, boolean max) {
        return 0.21903253F;
    }

    public static double deriveRate(int base, float coeff) {
        return 0.07185419006040272;
    }

    @Override
    public void onCreate(Bundle refByte) {
        super.onCreate(refByte);
        // Inflation comes right after super.onCreate, which Android requires to run first. The
        // helper call that follows cannot alter the views, since it touches no state.
        setContentView(R.layout.junk1_tqoty1_signvoidhei12_activity_cnrslvay0);
        boolean flag = false;
        float index = 0.66359013F;
        double weight = 0.5360028495123216;
        boolean ignored = false;
        calibrateInput(flag, index, weight, ignored);
    }

}
