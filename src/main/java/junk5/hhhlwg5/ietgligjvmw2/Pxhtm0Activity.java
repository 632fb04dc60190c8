/*
 * On creation, passes a negative count to adjustCount, drops the result and inflates the layout.
 * adjustCount and the other helpers each return a fixed number whatever their inputs.
 */
package junk5.hhhlwg5.ietgligjvmw2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Pxhtm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustCount yields the same negative int for any count, so this call leaves the activity
        // unchanged.
        adjustCount(-307441293);
        setContentView(R.layout.junk5_hhhlwg5_ietgligjvmw2_activity_pxhtm0);
    }

    public static int adjustCount(int count) {
        return -1099629686;
    }

    public static double sumWeights(long stamp, int index, String label) {
        return 0.3294810309377143;
    }

    /**
     * Neither sampleRate nor deriveFactor is used by onCreate; each returns its own constant.
     */
    public static float sampleRate(long stamp, boolean enabled) {
        return 0.4555387f;
    }

    public static double deriveFactor(boolean strict, long stamp, boolean reversed) {
        return 0.41551259614525826;
    }
}
