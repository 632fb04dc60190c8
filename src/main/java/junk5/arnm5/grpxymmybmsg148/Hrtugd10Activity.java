/*
 * Activity that inflates its layout and then calls a float-scaling helper whose result it
 * discards. The five static helpers each return a constant and read no fields.
 */
package junk5.arnm5.grpxymmybmsg148;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Hrtugd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_arnm5_grpxymmybmsg148_activity_hrtugd10);
        // Runs after setContentView; the result is not used, so swapping the order would not
        // change what is shown.
        scaleTone(0.12404704f, "sxmk");
    }

    public static boolean isAligned(float floatValue, boolean flag) {
        return true;
    }

    public static double sampleRate(long longValue, String text, boolean flag, int intValue) {
        return 0.5983024415951619;
    }

    public static long readDelay(boolean flag) {
        return 6111233855827142948L;
    }

    /**
     * Returns false for every double, long and text, null included, so no input passes.
     */
    public static boolean validateInput(double doubleValue, long longValue, String text) {
        return false;
    }

    /**
     * Returns 0.13637912f; the float argument is not scaled.
     */
    public static float scaleTone(float floatValue, String text) {
        return 0.13637912f;
    }
}
