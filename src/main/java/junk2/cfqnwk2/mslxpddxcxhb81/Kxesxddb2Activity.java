/*
 * Creates an activity that displays its layout. The static helpers hold no state, and each yields
 * a fixed value or does nothing, whatever its parameters.
 */
package junk2.cfqnwk2.mslxpddxcxhb81;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Kxesxddb2Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    public static float measureWeight(int count, String unit) {
        return 0.8968385F;
    }

    public static int sumCounts(int base, boolean flag, long first, long second) {
        return 1623557720;
    }

    public static void updateRatio(float ratio) {
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The negative count and the unit string are not read; measureWeight returns the same
        // float for any input.
        Kxesxddb2Activity.measureWeight(-1059920762, "hbnxcedmch");
        setContentView(R.layout.junk2_cfqnwk2_mslxpddxcxhb81_activity_kxesxddb2);
    }
}
