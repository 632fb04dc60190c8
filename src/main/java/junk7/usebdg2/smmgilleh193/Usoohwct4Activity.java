/*
 * Activity that passes a long to a static helper and then sets its layout; the helpers return
 * fixed numbers and do not read their inputs.
 */
package junk7.usebdg2.smmgilleh193;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Usoohwct4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        var localA = -5281579903644418736L;
        super.onCreate(savedInstanceState);
        junkLong(localA);
        setContentView(R.layout.junk7_usebdg2_smmgilleh193_activity_usoohwct4);
    }

    public static float junkFloat(String text, boolean flag) {
        return 0.986632F;
    }

    /**
     * The constant result does not depend on value, so Long.MIN_VALUE or any other input gives the
     * same long.
     */
    public static long junkLong(long value) {
        return -4433738870169370585L;
    }

    public static int junkInt(int startSignal, double value) {
        return -679259615;
    }
}
