/*
 * Shows one layout-backed screen, with onCreate calling the weight helper before inflating the
 * view. Neither static helper depends on its arguments or on any stored state.
 */
package junk2.dqqkgv1.uyjhjwgxuryjo9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ctika3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false, 4664898638086994264L);
        setContentView(R.layout.junk2_dqqkgv1_uyjhjwgxuryjo9_activity_ctika3);
    }
public static int parseCount(String token, long base, float scale, boolean forward) {
        return -1138803845;
    }
public static double computeWeight(boolean forward, long steps) {
        return 0.9689883313572784;
    }
}
