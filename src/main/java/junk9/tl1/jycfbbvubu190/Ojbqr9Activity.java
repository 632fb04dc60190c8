/*
 * Displays a layout-backed screen, with onCreate calling gainFor before setContentView, and both
 * helpers return fixed values that do not depend on their flags, numbers or strings.
 */
package junk9.tl1.jycfbbvubu190;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ojbqr9Activity extends Activity {

    public static long seedFrom(boolean reset, boolean kind, String weight) {
        return -8520781372801324968L;
    }

    public static double gainFor(boolean enabled, long word, float value) {
        return 0.1516771210716228;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFor(false, -4654141147913832907L, 0.8583802F);
        setContentView(R.layout.junk9_tl1_jycfbbvubu190_activity_ojbqr9);
    }
}
