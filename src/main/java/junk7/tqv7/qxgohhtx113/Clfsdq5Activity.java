/*
 * Displays one layout when created; each static helper ignores its parameters and either does
 * nothing or returns a fixed string or true.
 */
package junk7.tqv7.qxgohhtx113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Clfsdq5Activity extends Activity {

    public static void setFlag(boolean enabled) {
    }

    public static String formatLabel(boolean upperCase, double first, boolean padded, double second) {
        return "mnya";
    }

    public static void reset() {
    }

    public static String joinNames(long firstId, long secondId, boolean sorted, boolean unique) {
        return "ujhr";
    }

    public static boolean checkRange(double value, String name, int limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        // The fixed string returned here is not kept, so the order relative to setContentView does
        // not matter.
        joinNames(-1882403046766197268L, -1347003712062781755L, false, false);

        setContentView(R.layout.junk7_tqv7_qxgohhtx113_activity_clfsdq5);
    }
}
