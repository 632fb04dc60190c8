/*
 * Activity that inflates its layout in onCreate and then calls matchPattern; of its five static
 * helpers, three return fixed values and two have empty bodies, and none reads its arguments or
 * keeps state.
 */
package junk3.uppqd8.dcwjlluirsstw112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Minxjjyeh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uppqd8_dcwjlluirsstw112_activity_minxjjyeh5);
        matchPattern(0.38202703F, "cfo");
    }

    public static int computeOffset(int offsetX, int amount, boolean enabled) {
        return -1965704118;
    }

    public static void adjustSpacing(float ratio, float offsetZ) {
    }

    public static boolean isActive() {
        return false;
    }

    public static void updateAlpha(float rate) {
    }

    /**
     * Returns true for any current and value, including a null value, since neither is read.
     */
    public static boolean matchPattern(float current, String value) {
        return true;
    }

}
