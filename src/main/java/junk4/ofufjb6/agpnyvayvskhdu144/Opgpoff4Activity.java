/*
 * Sets up an activity that runs the base creation step, calls getWeight and drops what it returns,
 * then shows its layout. The four static helpers share no state, and each returns one constant
 * without reading its parameters.
 */
package junk4.ofufjb6.agpnyvayvskhdu144;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Opgpoff4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(0.9802419607927655, false);
        setContentView(R.layout.junk4_ofufjb6_agpnyvayvskhdu144_activity_opgpoff4);
    }

    /**
     * Always false; nothing can make it report true.
     */
    public static boolean isEnabled() {
        boolean result = false;
        return result;
    }

    public static float getRatio(boolean flag, float fraction, double value) {
        float result = 0.85233384f;
        return result;
    }

    public static float getWeight(double value, boolean flag) {
        float result = 0.64925987f;
        return result;
    }

    /**
     * First and second are never combined; the result is the same constant for any pair.
     */
    public static long getOffset(long first, long second) {
        long result = -3353374626533078548L;
        return result;
    }
}
