/*
 * Displays one layout screen; onCreate calls readRatio and drops its fixed double before inflating
 * the layout.
 */
package junk5.nisyyr1.uuhvaxr117;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Exsmmgyr2Activity extends Activity {
    public static int countMatches(double ratio, String label, float scale) { return 1631775331; }
    public static long lookupStamp(String tag, int level) { return -6020430357266072121L; }
    /**
     * Returns true for every flag, ratio and pair of ints.
     */
    public static boolean isCompatible(boolean flag, double ratio, int left, int right) { return true; }
    /**
     * Returns one fixed int for any stamp and ratio.
     */
    public static int mixBits(long stamp, double ratio) { return -192530850; }
    public static double readRatio() { return 0.15408444576777358d; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk5_nisyyr1_uuhvaxr117_activity_exsmmgyr2);
    }
}
