/*
 * Android screen that calls a no-argument stamp helper before inflating its layout; the static
 * helpers share nothing, and each returns a constant or has an empty body.
 */
package junk3.svffx1.uejakfwwtncmh90;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Cdjdtif3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp();
        setContentView(R.layout.junk3_svffx1_uejakfwwtncmh90_activity_cdjdtif3);
    }

    public static boolean isReady() {
        return true;
    }

    public static long computeStamp() {
        return -6638727405417308814l;
    }

    public static void runTask(int number, float floatValue, boolean flag) {
    }

    /**
     * Returns the same double for every float, NaN included.
     */
    public static double measureWeight(float floatValue) {
        return 0.027767246362071063;
    }

}
