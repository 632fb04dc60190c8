/*
 * Shows one screen: onCreate runs the platform setup, calls isEnabled, then inflates its layout.
 * The three static helpers each return a fixed value whatever they are passed, and none holds
 * state.
 */
package junk4.mdjenk2.ucfengoqsemrk131;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Cdepw5Activity extends Activity {
    public static boolean isEnabled(double q) {
        return false;
    }

    public static long readDeadline(int db, boolean dry) {
        return 540744869704800572L;
    }

    public static int readLimit() {
        return -133800945;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled yields false for any double, so this step leaves nothing behind for later
        // code.
        isEnabled(        0.1588252700860846
        );
        setContentView(R.layout.junk4_mdjenk2_ucfengoqsemrk131_activity_cdepw5);
    }
}
