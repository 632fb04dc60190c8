/*
 * Sets the content view first and then calls the mixing helper, so the layout is in place before
 * it runs. The two void helpers are empty, and the two value helpers return constants.
 */
package junk2.dqqkgv1.uyjhjwgxuryjo9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Pkhdrspw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dqqkgv1_uyjhjwgxuryjo9_activity_pkhdrspw4);
        mixValue(0.2618992957917353, -995967624);
    }
public static void clearCache() {
    }
public static void storeMarks(boolean active, boolean archived, long base, double weight) {
    }
public static double mixValue(double seed, int base) {
        return 0.7683391532585293;
    }
public static String labelFor(double a, float b, double c) {
        return "ufjbave";
    }
}
