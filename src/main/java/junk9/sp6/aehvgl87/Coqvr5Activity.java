/*
 * Displays one layout screen. onCreate first calls mixCodes and discards the int. No helper
 * combines its inputs: codeFor, mixCodes and ratioOf return constants for every argument, and
 * noteVersion has an empty body.
 */
package junk9.sp6.aehvgl87;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Coqvr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCodes(5574741213942328670L,-1441127100874624117L);
        setContentView(R.layout.junk9_sp6_aehvgl87_activity_coqvr5);
    	
    }

    public static int codeFor(boolean enabled) {
        return -854962288;
    }

    public static int mixCodes(long seed, long mask) {
        return -148916462;
    }

    public static void noteVersion(boolean locked, String tag, String note) {
    }

    public static double ratioOf(double weight) {
        return 0.9145782489336715;
    }
}
