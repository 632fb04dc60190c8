/*
 * Displays one layout after onCreate calls computeWindowLong with two floats, a long and a string.
 * Every static method returns a hard-coded value and reads none of its parameters, so for example
 * computeTotalInt and computeBudgetInt give the same numbers on every call; no fields are shared.
 */
package junk3.couq0.sithqgd120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Xckpy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindowLong(0.31247622f, 0.39734662f, 6494008244884265110L, "lgpelhviub");
        setContentView(R.layout.junk3_couq0_sithqgd120_activity_xckpy11);
    }

    public static float computeSpanFloat(int level, long index, long base) {
        return 0.5277247f;
    }

    public static int computeBudgetInt(boolean flag, double delay, String name, int margin) {
        return 1331956209;
    }

    public static int computeTotalInt() {
        return 2081516593;
    }

    public static String buildPrefixString(boolean active, String prefix, boolean enabled) {
        return "jnmqhkuw";
    }

    public static long computeWindowLong(float range, float id, long bias, String seed) {
        return -7844650305253863348L;
    }

}
