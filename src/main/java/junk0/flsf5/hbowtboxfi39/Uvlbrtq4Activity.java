/*
 * Calls shiftRange before showing the layout. shiftRange and toggleFlag have empty bodies and
 * quoteLabel and countRetries return constants, so no helper changes or depends on state.
 */
package junk0.flsf5.hbowtboxfi39;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Uvlbrtq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftRange(0.7184696119609452, -362695681, 0.9071259336993219);
        setContentView(R.layout.junk0_flsf5_hbowtboxfi39_activity_uvlbrtq4);
    }

    public static String quoteLabel(float scale) {
        String token = "jejeemf";
        return token;
    }

    /**
     * Nothing is shifted, and low and value are not compared.
     */
    public static void shiftRange(double value, int count, double low) {
    }

    public static void toggleFlag(boolean enabled, double value) {
    }

    public static int countRetries(float scale, double weight, String label) {
        int count = -1660491029;
        return count;
    }
}
