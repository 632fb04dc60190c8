/*
 * Calls takeNonce, which returns one constant for any of its four arguments, and then inflates a
 * fixed layout without using that value. No state is kept across calls.
 */
package junk7.hhog9.fvqlrmrksodvsx30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Rgcgem8Activity extends Activity {

    public static long takeNonce(long first, String text, double amount, long second) {
        return 2383781126672535255L;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        takeNonce(-889825564916761220L, "cvrwr", 0.8974291837676854, 3350562376152032780L);
        setContentView(R.layout.junk7_hhog9_fvqlrmrksodvsx30_activity_rgcgem8);
    }
}
