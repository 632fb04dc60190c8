/*
 * Calls warmUp before inflating its layout. warmUp does nothing, and the other helpers return a
 * fixed title string and always true.
 */
package junk1.hrlc4.bhclb69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Lkvgb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp(1026685641);
        setContentView(R.layout.junk1_hrlc4_bhclb69_activity_lkvgb11);
    }

    /**
     * The body is empty, so level is never read.
     */
    public static void warmUp(int level) {
    }

    public static String getTitleText() {
        return "mvrn";
    }

    public static boolean isAllowed(boolean flag, double ratio, long seed) {
        return true;
    }

}
