/*
 * Inflates a fixed layout, then calls isPrimed and ignores the result. Every helper returns a
 * constant and reads none of its parameters.
 */
package junk7.hmnvgv3.pstdk145;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Canwvq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_hmnvgv3_pstdk145_activity_canwvq0);
        isPrimed();
    }

    public static boolean isPrimed() {
        return true;
    }

    /**
     * Gives the same offset for any ratio, including NaN.
     */
    public static int deriveOffset(double ratio) {
        return -1041419811;
    }

    public static float readRatio() {
        return 0.11725998F;
    }

    /**
     * label may be null, because it is never read.
     */
    public static int sumWeights(float weight, String label, double ratio) {
        return -1138319460;
    }
}
