/*
 * Activity that calls a static helper returning a fixed int and then sets its layout; two further
 * helpers return fixed doubles, and none keeps state.
 */
package junk7.usebdg2.smmgilleh193;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Aihcousqk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        var localA = 0.12976271F;
        var localB = "kcdbbwaf";
        super.onCreate(savedInstanceState);
        junkInt(localA, localB, 0.90037453F, -169830711);
        setContentView(R.layout.junk7_usebdg2_smmgilleh193_activity_aihcousqk1);
    }

    /**
     * None of the four inputs is read; the same int comes back even for a null label.
     */
    public static int junkInt(float token, String label, float weight, int bias) {
        return 612291458;
    }

    public static double junkDouble(long count, double first, double second, String text) {
        return 0.1920818932690791D;
    }

    public static double junkDoubleConstant() {
        return 0.24956499077851768D;
    }
}
