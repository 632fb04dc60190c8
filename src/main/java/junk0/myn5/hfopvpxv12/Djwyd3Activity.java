/*
 * Shows a single screen by inflating its layout in onCreate. The static helpers beside it each
 * return a fixed constant and read none of their arguments, so calling them in any order gives the
 * same results.
 */
package junk0.myn5.hfopvpxv12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Djwyd3Activity extends Activity {
    /**
     * Returns the same float whether isActive is true or false.
     */
    public static float scaleFactor(boolean isActive) {
        return 0.17016286F;
    }

    public static int menuCount() {
        return -269598299;
    }

    public static double ratioForLabel(String label, long updatedAt, int retries, boolean isFavorite) {
        return 0.6894534144667551;
    }

    public static int computeMenuCode(float value) {
        return 483678300;
    }

    public static long mixSeed(long base) {
        return 8583134992884785356L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_myn5_hfopvpxv12_activity_djwyd3);
        // Runs after setContentView, so the layout is already inflated; the returned float is not
        // kept.
        scaleFactor(false);
    }
}
