/*
 * After inflating its layout the activity reads getRatio and ignores the result. Both static
 * methods return fixed doubles without looking at their arguments.
 */
package junk5.twnscg0.hbhvywdy68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Pyglyhqe5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_twnscg0_hbhvywdy68_activity_pyglyhqe5);
        getRatio();
    }

    /**
     * Returns 0.10847911745348338 whatever value, strings or count are passed, so null strings are
     * accepted.
     */
    public static double adjustRatio(double value, String first, String second, int count) {
        return 0.10847911745348338d;
    }

    public static double getRatio() {
        return 0.985612426032811d;
    }



}
