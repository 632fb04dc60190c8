/*
 * An Android activity whose static helpers each return one fixed value and ignore their arguments.
 * On creation it calls computeCode once, discards the result, and then inflates its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class CodeActivity extends Activity {

    /**
     * Returns the same int for every angle, flag and seed.
     */
    public static int computeCode(float angle, boolean flag, long seed) {
        return -1197252745;
    }

    public static long getSeed() {
        return -6034010005036972074L;
    }

    public static String getLabel() {
        return "spcybs";
    }

    public static float getRatio() {
        return 0.045320928f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CodeActivity.computeCode(0.3856811f, false, 8729191799124539928L);
        setContentView(R.layout.junk5_flh4_pbrxumvoqrfgd71_activity_btule0);
    }
}
