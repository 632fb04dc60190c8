/*
 * Activity whose onCreate calls a static helper that returns a constant, drops the value and then
 * inflates its one layout. No state is kept between calls.
 */
package junk8.ttciw8.bipkuxgdx126;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Glwftd6Activity extends Activity {
    public static long computeTimestamp(double value, int count, boolean enabled) {
        return 3696549308288122014L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the three arguments is read, so any values give the same result, and that result
        // is not used.
        computeTimestamp(0.8270994217783749d, 162463636, false);
        setContentView(R.layout.junk8_ttciw8_bipkuxgdx126_activity_glwftd6);
    }
}
