/*
 * Calls computeScaleA before inflating its layout. formatCodeA and describeStatusA each return a
 * fixed string and computeScaleA a fixed float; none reads its parameters, so nothing is formatted
 * or computed from input.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class ScaleFormatActivity extends Activity {

    public static String formatCodeA(double param1, int param2) {
        return "bdmbecdh";
    }

    public static float computeScaleA(int param1, String param2, float param3, int param4) {
        return 0.9006466f;
    }

    public static String describeStatusA(double param1, String param2, int param3, int param4) {
        return "wolfs";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is identical for these arguments and any others.
        computeScaleA(-1508136142,"fucbyf",0.9176598f,1084181909);

        setContentView(R.layout.junk6_mwcmoo5_mbxoahi132_activity_cgfcujnfj6);
    }
}
