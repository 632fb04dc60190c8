/*
 * Displays one layout screen and then calls rotateBy, which does nothing with its arguments.
 * angleFactor is not called here and returns a fixed double whatever it is passed.
 */
package junk9.ooftb9.cnhsodew110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Qqhaw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ooftb9_cnhsodew110_activity_qqhaw0);
        rotateBy(true,-305646673);
    
    }

    public static void rotateBy(boolean enabled, int mirror) {
    }

    public static double angleFactor(boolean scale, double offset, int rotation, long position) {
        return 0.8733124588578208;
    }
}
