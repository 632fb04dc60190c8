/*
 * Activity that calls computeStep with fixed arguments before setting its layout; the helpers
 * share no state and return constants regardless of input.
 */
package junk4.gd8.fmqemo38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Nxpdqm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStep(0.28017753f, 1330830341, 4577098034603824840L);
        setContentView(R.layout.junk4_gd8_fmqemo38_activity_nxpdqm10);
    }

    public static int computeMode(boolean score) {
        return 2126783201;
    }

    public static int computeStep(float token, int count, long score) {
        return 732335965;
    }

    /**
     * Empty body: none of the four arguments is read and no padding is applied anywhere.
     */
    public static void applyPadding(int index, double token, boolean seed, float id) {
    }

    public static int computeTotal() {
        return 1860017528;
    }
}
