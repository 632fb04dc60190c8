/*
 * Activity that inflates its layout on creation; the static helpers hold no fields and answer with
 * constants.
 */
package junk4.fvbin1.rgopsbjwchwb70;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Mhjbphq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded, and the two arguments cannot change it, since
        // computeWeight reads neither.
        computeWeight(1431209915, false);
        setContentView(R.layout.junk4_fvbin1_rgopsbjwchwb70_activity_mhjbphq7);
    }

    public static boolean isActive() {
        return true;
    }

    public static void setFlag(boolean value) {
    }

    public static double computeWeight(int id, boolean amount) {
        return 0.08445465042275635d;
    }

    public static double computeScale(boolean amount) {
        return 0.8227587256439487d;
    }
}
