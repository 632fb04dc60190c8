/*
 * Calls renderFrame with fixed arguments before setContentView, so it runs before any view exists.
 * Its body is empty, so no drawing takes place.
 */
package junk0.xmjha8.ttntstaoc147;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Olsnja0Activity extends Activity {
    /**
     * Returns true for every elapsed time and for either value of the forced flag.
     */
    public static boolean shouldRetry(long elapsed, boolean forced) {
        return true;
    }

    public static float getFactor() {
        return 0.029307425F;
    }

    public static void renderFrame(float alpha, double time, boolean clear, String tag) {
    }

    public static double deriveValue(long seed, double scale) {
        return 0.3608623851568048;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderFrame(0.14322859F,0.7563485363053931,false,"eeg");
        setContentView(R.layout.junk0_xmjha8_ttntstaoc147_activity_olsnja0);
    }
}
