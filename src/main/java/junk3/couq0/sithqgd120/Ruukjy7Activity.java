/*
 * Inflates one layout after calling isDoneFlag, which returns false for every value and flag, so
 * the call has no bearing on the screen.
 */
package junk3.couq0.sithqgd120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ruukjy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDoneFlag(0.22346083904211456d, true);
        setContentView(R.layout.junk3_couq0_sithqgd120_activity_ruukjy7);
    }

    public static boolean isDoneFlag(double value, boolean flag) {
        return false;
    }

}
