/*
 * Runs a bounds check with fixed values before setting its layout.
 */
package junk9.br1.mjdrillylkkot172;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Gfqav1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(1120402338, -32339749, 0.63661003F);
        setContentView(R.layout.junk9_br1_mjdrillylkkot172_activity_gfqav1);
    }

    /**
     * Returns false for every input, so no margin or minimum ever passes.
     */
    public static boolean checkBounds(int minimum, int current, float margin) {
        return false;
    }
}
