/*
 * Displays a single layout after onCreate calls computeBetaFloat. The alpha, beta and gamma
 * methods each return their own fixed constant, and isReadyFlag returns true whether enabled is
 * true or false.
 */
package junk3.couq0.sithqgd120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Oboqpkpj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBetaFloat();
        setContentView(R.layout.junk3_couq0_sithqgd120_activity_oboqpkpj12);
    }

    public static float computeAlphaFloat() {
        return 0.9418428f;
    }

    public static int computeGammaInt() {
        return 1520375893;
    }

    public static float computeBetaFloat() {
        return 0.35308850f;
    }

    public static boolean isReadyFlag(boolean enabled) {
        return true;
    }

}
