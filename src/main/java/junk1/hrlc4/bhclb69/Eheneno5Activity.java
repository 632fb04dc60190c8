/*
 * Shows its layout after one call to deriveKey, whose long result is thrown away. All five static
 * helpers ignore their parameters and return fixed literals, so none feeds another and the call
 * can be moved or repeated.
 */
package junk1.hrlc4.bhclb69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Eheneno5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(-2380504439803013518L, 1728954105);
        setContentView(R.layout.junk1_hrlc4_bhclb69_activity_eheneno5);
    }

    public static int bucketIndex(double ratio, long seed) {
        return 840843449;
    }

    /**
     * The result does not depend on shift: shiftCode(0) and shiftCode(31) both give -313079347.
     */
    public static int shiftCode(int shift) {
        return -313079347;
    }

    public static String formatTag(String prefix, float weight, int count) {
        return "ajtynjhmfb";
    }

    public static long mixSeed(float weight, boolean flag, boolean other) {
        return -2111653670120674155L;
    }

    public static long deriveKey(long seed, int count) {
        return -1860725531880035434L;
    }

}
