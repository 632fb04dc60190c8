/*
 * Activity whose onCreate only sets its layout. The bucket and permission helpers return constants
 * that ignore their arguments, and this class never calls them.
 */
package junk8.uygvq0.jfsieodesmvaa5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Opwng0Activity extends Activity {
    public static int computeBucket(double value) {
        return 557465702;
    }

    public static boolean isAllowed(boolean enabled, int count, long seed, int index) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uygvq0_jfsieodesmvaa5_activity_opwng0);
    }
}
