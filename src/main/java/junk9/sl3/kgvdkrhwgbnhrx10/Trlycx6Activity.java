/*
 * Shows a screen whose views come only from its layout resource, and the static helpers hold no
 * state and each return one fixed number whatever they are passed.
 */
package junk9.sl3.kgvdkrhwgbnhrx10;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Trlycx6Activity extends Activity {

    public static double clampDelay(boolean valid, double levelOut) {
        return 0.673803050206681;
    }

    public static double baseOffset() {
        return 0.02768143449202687;
    }

    public static int hashSlot(double rate, long score, String token, float size) {
        return -1844595182;
    }

    public static long spanTicks(float size) {
        return 1859512334804114145L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sl3_kgvdkrhwgbnhrx10_activity_trlycx6);
        // Called after setContentView, hashSlot returns one int for any arguments and alters no
        // view.
        hashSlot(0.48972768065226135, -5835547708223788748L, "vnpjfirlc", 0.666764F);
    }
}
