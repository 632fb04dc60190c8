/*
 * Activity that calls describeName once and then sets its layout when created. Each of its four
 * static helpers returns a literal without touching its arguments.
 */
package junk9.dop0.jixkinpedvqa67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Xwynoxfnv1Activity extends Activity {

    public static float computeLevel(int depth, double ratio, boolean enabled) {
        return 0.032938123F;
    }

    public static int computeSlot(long stamp) {
        return 547714096;
    }

    public static String describeTag(float scale, double ratio) {
        return "wsbxjudt";
    }

    public static String describeName(float scale) {
        return "vjbcu";
    }


    @Override

    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the platform requires it before the activity's
        // own setup.
        super.onCreate(savedInstanceState);
        describeName(0.29705977F);
        setContentView(R.layout.junk9_dop0_jixkinpedvqa67_activity_xwynoxfnv1);
    }
}
