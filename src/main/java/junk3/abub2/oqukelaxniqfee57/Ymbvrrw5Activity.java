/*
 * Displays one layout after onCreate calls computeRateDouble. The methods hold no state: the
 * compute and is methods return fixed constants, with isThresholdMet true for every gain, and
 * applyGainValue does nothing with its threshold.
 */
package junk3.abub2.oqukelaxniqfee57;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ymbvrrw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRateDouble();
        setContentView(R.layout.junk3_abub2_oqukelaxniqfee57_activity_ymbvrrw5);
    }

    public static double computeRateDouble() {
        return 0.7075986201559765d;
    }

    public static float computeRatioFloat() {
        return 0.41173303f;
    }

    public static boolean isThresholdMet(double gain) {
        return true;
    }

    public static void applyGainValue(float threshold) {
    }

}
