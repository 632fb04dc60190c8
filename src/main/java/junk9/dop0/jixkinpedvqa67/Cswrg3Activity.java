/*
 * Activity that sets its layout on creation and then calls one static helper, dropping the
 * constant result.
 */
package junk9.dop0.jixkinpedvqa67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Cswrg3Activity extends Activity {

    /**
     * Returns the same double for any width, height and weight.
     */
    public static double computeScore(float width, float height, double weight) {
        return 0.6297917350940607;
    }



    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dop0_jixkinpedvqa67_activity_cswrg3);
        computeScore(0.71055263F, 0.010585427F, 0.42185656450137254);
    }
}
