/*
 * Displays one fixed layout. onCreate calls hasFlag first and ignores the result. The class has no
 * fields, so each helper gives the same constant on every call.
 */
package junk6.mdlbnp5.ddnokkpvenksi159;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Lavjht1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hasFlag();

        setContentView(R.layout.junk6_mdlbnp5_ddnokkpvenksi159_activity_lavjht1);
    }

    public static boolean hasFlag() { return false; }
    public static String labelText() {
        return "mhn";
    }
    /**
     * Ignores level, time and name, so the returned float never changes.
     */
    public static float adjustLevel(float level, long time, String name) {
        return 0.7450697F;
    }
    public static float estimateGain(double input, float factor) {
        return 0.26887572F;
    }
}
