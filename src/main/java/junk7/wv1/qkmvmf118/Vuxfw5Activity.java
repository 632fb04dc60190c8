/*
 * Calls computeRatio once, drops the double it returns and then sets its layout. The other helpers
 * return constants or do nothing.
 */
package junk7.wv1.qkmvmf118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Vuxfw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeRatio(4995776483759099302L, 0.86425775f, true, 3226036232713107068L);
        setContentView(R.layout.junk7_wv1_qkmvmf118_activity_vuxfw5);
    }

    public static int computeIndex(double value, float factor) {
        return -342699056;
    }

    /**
     * Returns a fixed double and ignores both longs, the float and the flag.
     */
    public static double computeRatio(long first, float factor, boolean enabled, long second) {
        return 0.08537307921780435;
    }

    public static void applyLabel(String name, float factor) {

    }

    public static double readScale(int index, boolean enabled) {
        return 0.6356550619589189;
    }

    /**
     * Returns false even when low is below high, and never compares name or index with the bounds.
     */
    public static boolean checkRange(String name, int index, float low, float high) {
        return false;
    }

}
