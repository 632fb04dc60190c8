/*
 * Shows its layout first and only then calls checkFlag, so the layout is in place before the check
 * runs; the check's result is dropped.
 */
package junk1.tdbl1.rgdlatnlixcabg27;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Eguxpjab7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_tdbl1_rgdlatnlixcabg27_activity_eguxpjab7);

        checkFlag(0.46152377f, -720819991, 819349746, "yjhiaxw");
    }


    public static boolean checkFlag(float threshold, int mask, int value, String name) {
        return true;
    }


    /**
     * The body is empty, so nothing is logged.
     */
    public static void logMessage(String message, float level) {
    }


    public static float getBias() {
        return 0.19514263f;
    }


    /**
     * Returns 0.905421f whether or not smooth is set.
     */
    public static float sampleNoise(boolean smooth, double amplitude) {
        return 0.905421f;
    }

}
