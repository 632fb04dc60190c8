/*
 * Shows a screen from its layout resource, with onCreate calling lastOffset before inflating it,
 * and every static helper returns a fixed long or int, reading none of its parameters.
 */
package junk9.tl1.jycfbbvubu190;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Yvqhdpcu2Activity extends Activity {

    public static long lastOffset() {
        return -7091147200298428648L;
    }

    public static long advanceClock(long amount, double weight, long width) {
        return 4019183914609419684L;
    }

    public static long deriveStamp(int key, String name, String index) {
        return 4672602319394704140L;
    }

    public static int roundIndex(int rate) {
        return -23047802;
    }

    /**
     * Returns the same long for any depth string, null or empty included.
     */
    public static long parseOffset(String depth) {
        return -7791168810410625014L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastOffset();
        setContentView(R.layout.junk9_tl1_jycfbbvubu190_activity_yvqhdpcu2);
    }
}
