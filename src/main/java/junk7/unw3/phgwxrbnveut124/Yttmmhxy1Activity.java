/*
 * Activity that calls one static helper returning a fixed double and then sets its layout when
 * created.
 */
package junk7.unw3.phgwxrbnveut124;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Yttmmhxy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        var localA = false;
        var localB = 0.19665635F;
        super.onCreate(savedInstanceState);
        // localA and localB only feed the helper, which does not read them, so changing them
        // alters nothing.
        junkDouble(localA, localB, true, true);
        setContentView(R.layout.junk7_unw3_phgwxrbnveut124_activity_yttmmhxy1);
    }

    public static double junkDouble(boolean first, float value, boolean second, boolean third) {
        return 0.36644244301470175D;
    }
}
