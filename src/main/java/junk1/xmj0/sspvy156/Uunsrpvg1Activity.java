/*
 * A screen that inflates its layout and then calls applyFilter, which returns true for any
 * arguments. The other helpers also return constants, so isAccepted accepts every input and
 * mapIndex gives one index for any i and l.
 */
package junk1.xmj0.sspvy156;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Uunsrpvg1Activity extends Activity {

    public static boolean isAccepted(int i, double factor, float baseline, boolean flag) {
        return true;
    }

    public static int mapIndex(int i, long l) {
        return 144399635;
    }

    /**
     * Gives the same seed on every call.
     */
    public static long getSeed() {
        return -2119672620981871273l;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_xmj0_sspvy156_activity_uunsrpvg1);
        applyFilter(9073782077092568016l, -291537709, 0.582200806931801);
    }

    public static boolean applyFilter(long l, int i, double factor) {
        return true;
    }

    /**
     * Returns the same string whatever f1, f2 and str hold.
     */
    public static String describeFilter(long l, float f1, float f2, String str) {
        return "vpc";
    }
}
