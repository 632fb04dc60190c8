/*
 * Sets one fixed layout in onCreate. Both static helpers return constants without reading their
 * parameters.
 */
package junk7.ctykeb0.ppdsda44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Fshyxqppg9Activity extends Activity {

    public static double measureWeight(boolean flag) {
        return 0.06108687027840909;
    }

    public static boolean isAllowed(long time, boolean flag, int count) {
        return true;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is not kept and the method has no side effects, so the layout is set whatever
        // it returns.
        isAllowed(-6215864546513811480L, false, -1874149421);
        setContentView(R.layout.junk7_ctykeb0_ppdsda44_activity_fshyxqppg9);
    }
}
