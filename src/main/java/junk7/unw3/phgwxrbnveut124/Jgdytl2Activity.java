/*
 * Activity that sets its layout on creation after one call to a static helper; the three static
 * methods each return a fixed value regardless of input and keep no state.
 */
package junk7.unw3.phgwxrbnveut124;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Jgdytl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        var localA = 0.6140057099106511D;
        var localB = 5007031812586424311L;
        super.onCreate(savedInstanceState);
        // Called before setContentView, but it touches nothing, so the layout is the same either
        // way.
        junkDouble(localA, localB, -1032195714, 0.2818268574803119D);
        setContentView(R.layout.junk7_unw3_phgwxrbnveut124_activity_jgdytl2);
    }

    public static boolean junkBoolean() {
        return false;
    }

    public static double junkDoubleFromStrings(String first, String second) {
        return 0.021689245343964547D;
    }

    public static double junkDouble(double levelCode, long batchIndex, int trialSeed, double jitterRatio) {
        return 0.3572183079585557D;
    }
}
