/*
 * Android screen that calls a no-argument label builder and then inflates its layout; each static
 * helper returns a constant, and none reads its parameter or keeps state.
 */
package junk3.svffx1.uejakfwwtncmh90;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Akctggc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk3_svffx1_uejakfwwtncmh90_activity_akctggc9);
    }

    /**
     * Returns false even for null text.
     */
    public static boolean isReady(java.lang.String text) {
        return false;
    }

    public static java.lang.String buildLabel() {
        return "jgnnkq";
    }

    public static long computeStamp(boolean flag) {
        return 1020720872971488380l;
    }

}
