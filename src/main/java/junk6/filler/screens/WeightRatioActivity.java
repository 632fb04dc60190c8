/*
 * Calls weightForFlagsB before inflating its layout. Each of the four helpers returns one literal
 * number, ignoring its parameters, so matchCodeB gives the same int whether or not its two strings
 * are equal.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class WeightRatioActivity extends Activity {

    public static int matchCodeB(String param1, String param2) {
        return -411034154;
    }

    public static int scoreInputsB(String param1, float param2, boolean param3, double param4) {
        return -2077741665;
    }

    public static double weightForFlagsB(float param1, long param2, boolean param3) {
        return 0.03633106770811623;
    }

    public static float ratioFromValueB(double param1) {
        return 0.05401486f;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns the same double for any float, long and flag.
        weightForFlagsB(0.1795755f,2294801340374802361L,true);

        setContentView(R.layout.junk6_mwcmoo5_mbxoahi132_activity_dakopsrtl0);
    }
}
