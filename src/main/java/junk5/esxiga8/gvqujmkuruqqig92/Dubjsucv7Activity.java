/*
 * Calls wrapText and then inflates its layout in onCreate. Every static helper returns a constant
 * of its type and reads no argument, so wrapText gives the same string for any text, null
 * included.
 */
package junk5.esxiga8.gvqujmkuruqqig92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Dubjsucv7Activity extends Activity {

    public static String wrapText(String text) {
        return "tayngri";
    }

    public static float pickWeight(boolean cooperative, boolean predictivesGoalkeper, boolean sigmaCompas) {
        return 0.6042118F;
    }

    /**
     * Returns one double whatever count, multi_snap_image, sigma_compas or events hold, so a null
     * events string causes no exception.
     */
    public static double weighScore(int count, long multi_snap_image, float sigma_compas, String events) {
        return 0.9579116337454593;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped before the layout is set.
        wrapText("gerwt");

        setContentView(R.layout.junk5_esxiga8_gvqujmkuruqqig92_activity_dubjsucv7);
    }
}
