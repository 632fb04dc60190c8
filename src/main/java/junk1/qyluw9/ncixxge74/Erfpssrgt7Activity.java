/*
 * Shows one layout on creation after calling computeWeight, whose float result is discarded;
 * clearSlot has an empty body.
 */
package junk1.qyluw9.ncixxge74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Erfpssrgt7Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(1864667542, 0.005489009257416688, false);

        setContentView(R.layout.junk1_qyluw9_ncixxge74_activity_erfpssrgt7);
    }


    public static void clearSlot(int slot) {
    }


    /**
     * Always returns 0.42152524f; count, factor and normalize are not read.
     */
    public static float computeWeight(int count, double factor, boolean normalize) {
        return 0.42152524f;
    }

}
