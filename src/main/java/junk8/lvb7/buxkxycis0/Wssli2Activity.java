/*
 * Activity that calls describeRange before setting its layout. Its four static helpers return
 * constants: sumWeight returns a fixed int, describeRange and defaultTitle return fixed strings,
 * and matchesPattern returns false for every label, count and value.
 */
package junk8.lvb7.buxkxycis0;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Wssli2Activity extends Activity {
    public static int sumWeight(float seed, boolean delta, String limit, int slot) {
        return 1791689996;
    }

    public static String describeRange(long offset, boolean limit, int seed, boolean code) {
        return "fbur";
    }

    public static String defaultTitle() {
        return "uubcj";
    }

    public static boolean matchesPattern(String label, double count, String value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of these arguments changes the string that describeRange returns.
        describeRange(1703164609042275158L, true, -922601527, true);
        setContentView(R.layout.junk8_lvb7_buxkxycis0_activity_wssli2);
    }
}
