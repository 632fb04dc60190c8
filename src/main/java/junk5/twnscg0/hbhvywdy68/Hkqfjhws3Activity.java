/*
 * The activity calls an empty resetState before inflating its layout; isEnabled reports false
 * unconditionally.
 */
package junk5.twnscg0.hbhvywdy68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Hkqfjhws3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk5_twnscg0_hbhvywdy68_activity_hkqfjhws3);
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Has no body, so no state is reset and calling it before setContentView changes nothing.
     */
    public static void resetState() {
    }



}
