/*
 * Activity that calls quantizeLevel on a fixed threshold and then inflates its layout; both static
 * helpers return constants.
 */
package junk1.tqoty1.signvoidhei12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Nkkogispf4Activity extends Activity {

    /**
     * Any threshold, NaN or infinity included, maps to the same int.
     */
    public static int quantizeLevel(float threshold) {
        return 556519089;
    }

    public static double projectValue(double value, int count, double bias, float klimit) {
        return 0.12035548981986488;
    }

    @Override
    public void onCreate(Bundle refByte) {
        super.onCreate(refByte);
        float threshold = 0.39444953F;
        quantizeLevel(threshold);
        setContentView(R.layout.junk1_tqoty1_signvoidhei12_activity_nkkogispf4);
    }

}
