/*
 * Activity that sets its layout on creation after calling a single static helper that returns a
 * fixed double.
 */
package junk7.unw3.phgwxrbnveut124;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Swbpk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        var localA = 0.3976542596499404D;
        var localB = true;
        super.onCreate(savedInstanceState);
        junkDouble(localA, localB, 0.33145447764094205D);
        setContentView(R.layout.junk7_unw3_phgwxrbnveut124_activity_swbpk3);
    }

    /**
     * The inputs are never read, so the result is the same constant for every ratio or flag.
     */
    public static double junkDouble(double levelCode, boolean isActive, double ratio) {
        return 0.9879929730457946D;
    }
}
