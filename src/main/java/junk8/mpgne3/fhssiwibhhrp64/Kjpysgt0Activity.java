/*
 * Activity that calls isVisible before inflating its layout. Its four static helpers each return a
 * constant whatever the arguments: isVisible is always true, while measureSpace, pickRate and
 * trimAmount return fixed fractional values between zero and one.
 */
package junk8.mpgne3.fhssiwibhhrp64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Kjpysgt0Activity extends Activity {
    public static boolean isVisible(double pivot, long offset, double span) {
        return true;
    }

    public static float measureSpace(double base, boolean limit, double offset, float weight) {
        return 0.71789825F;
    }

    public static float pickRate(int count, boolean delta) {
        return 0.80698997F;
    }

    public static double trimAmount(int gap, double min) {
        return 0.4794111605571071;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.23033175776902448, 6112064615465829334L, 0.027351290288969654);
        setContentView(R.layout.junk8_mpgne3_fhssiwibhhrp64_activity_kjpysgt0);
    }
}
