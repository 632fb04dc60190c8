/*
 * Inflates its layout first, then calls rateForInputsI. Each helper returns a literal: the two id
 * methods fixed longs, textForIdI a fixed string, scaleForPairI a fixed float, and rateForInputsI
 * a fixed double, regardless of arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class RateInputsActivity extends Activity {

    public static long idForFlagsI(float param1, boolean param2, String param3) {
        return 4008201518136978433L;
    }

    public static long idForIndexI(int param1) {
        return 2708649151491498165L;
    }

    public static String textForIdI(long param1) {
        return "enxhmb";
    }

    public static float scaleForPairI(float param1, float param2) {
        return 0.048130155f;
    }

    public static double rateForInputsI(int param1, float param2, double param3, double param4) {
        return 0.49342292308305935;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_mwcmoo5_mbxoahi132_activity_uxpooce12);

        // Placed after setContentView; the call reads no view state, so its position does not
        // matter.
        rateForInputsI(1745160833,0.30043834f,0.02544980703446631,0.6893982087081812);
    }
}
