/*
 * Activity that shows its layout on creation; three static helpers return fixed numbers whatever
 * is passed in.
 */
package junk7.unw3.phgwxrbnveut124;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Kgwmx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        var localA = -62853368;
        super.onCreate(savedInstanceState);
        // junkInt returns 611339006 for any bias, so the negative localA has no influence on
        // anything.
        junkInt(localA);
        setContentView(R.layout.junk7_unw3_phgwxrbnveut124_activity_kgwmx11);
    }

    public static float junkFloat(double bias, boolean cursor, float weightValue) {
        return 0.1317141F;
    }

    public static int junkInt(int bias) {
        return 611339006;
    }

    public static int junkIntFromFloat(float value, boolean flag) {
        return -1112306829;
    }
}
