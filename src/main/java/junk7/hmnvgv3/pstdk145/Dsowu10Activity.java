/*
 * Reads readFactor and discards the float, then inflates a fixed layout. All three helpers return
 * constants.
 */
package junk7.hmnvgv3.pstdk145;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Dsowu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readFactor();
        setContentView(R.layout.junk7_hmnvgv3_pstdk145_activity_dsowu10);
    }

    public static float readFactor() {
        return 0.62095684F;
    }

    /**
     * The returned double is the same for any label, flags and count, including a negative count.
     */
    public static double scaleOutput(String label, boolean a, boolean b, int count) {
        return 0.9047658052137459;
    }

    public static boolean isStable() {
        return true;
    }
}
