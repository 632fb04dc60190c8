/*
 * Shows one layout; onCreate calls normalize on a constant first. The helpers use no object state
 * and return fixed values, so calling them in any order gives the same results.
 */
package junk9.jskqjb4.hldnjqciju101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Pslsjrgbe1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalize(0.2275950847687177);
        setContentView(R.layout.junk9_jskqjb4_hldnjqciju101_activity_pslsjrgbe1);
    }
    /**
     * Always false.
     */
    public static boolean hasPermission() { return false; }
    /**
     * Returns the same int whatever weighted and remaining are, even for a negative remaining.
     */
    public static int pickIndex(boolean weighted, long remaining) { return 1083017572; }
    /**
     * Any raw input, including NaN or infinity, maps to the same double.
     */
    public static double normalize(double raw) { return 0.8257242771421818; }
    /**
     * Does nothing with id, confirmed or channel.
     */
    public static void notifyUser(int id, boolean confirmed, String channel) {}
}
