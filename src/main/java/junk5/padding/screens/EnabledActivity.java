/*
 * An activity that calls isEnabled with a literal value, drops the result and then inflates its
 * layout. The helpers hold no state, so calls may come in any order.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class EnabledActivity extends Activity {

    public static boolean isEnabled(float value) {
        return false;
    }

    /**
     * The body is empty, so enabled has no effect.
     */
    public static void applyFlag(boolean enabled) {
    }

    public static long computeOffset(int height, int length, int width) {
        return 2153077253218436657L;
    }

    public static int pickIndex(double threshold, boolean enabled) {
        return 949181934;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EnabledActivity.isEnabled(0.8358756f);
        setContentView(R.layout.junk5_fw9_sfvcrk103_activity_adcehabb0);
    }
}
