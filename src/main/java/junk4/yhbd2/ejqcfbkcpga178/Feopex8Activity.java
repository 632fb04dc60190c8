/*
 * Activity that calls formatRecord before inflating its layout; each static helper returns a
 * constant whatever its inputs and keeps no state.
 */
package junk4.yhbd2.ejqcfbkcpga178;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Feopex8Activity extends Activity {

    public static double normalizeRate(long stamp) {
        return 0.8799622328521407d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, so this call has no effect on the view that follows.
        formatRecord(-3227464197444195858L, "qqrlmjdefs", -1297270000);
        setContentView(R.layout.junk4_yhbd2_ejqcfbkcpga178_activity_feopex8);
    }

    public static String formatRecord(long stamp, String label, int index) {
        return "fybrvnhymm";
    }

    public static boolean testFlag(String text, float weight, int index, long stamp) {
        return false;
    }

    public static long hashName(String text) {
        return 1089636324640538529L;
    }
}
