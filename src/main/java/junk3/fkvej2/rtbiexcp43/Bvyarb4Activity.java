/*
 * Displays a layout-backed screen; onCreate first calls checkToken and drops its result, then sets
 * the content view.
 */
package junk3.fkvej2.rtbiexcp43;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Bvyarb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bvyarb4Activity.checkToken(true, "hvfphcwphq", 0.29499574250270966);
        setContentView(R.layout.junk3_fkvej2_rtbiexcp43_activity_bvyarb4);
    }

    /**
     * Returns true for every input, including a null token, since none of the parameters is read.
     */
    public static boolean checkToken(boolean flag, String token, double limit) {
        return true;
    }

    public static int getCode() {
        return 1954069713;
    }

    public static float readWeight(boolean flag) {
        return 0.09857458f;
    }

    /**
     * Returns the same long for any ratio, flag, seed or count; no arithmetic is done, so no input
     * can overflow it.
     */
    public static long computeOffset(float ratio, boolean flag, long seed, int count) {
        return 8685666006805914379L;
    }

    public static double readScale(boolean flag) {
        return 0.4061532079658353;
    }
}
