/*
 * Activity that shows a single layout on creation. Its static helpers ignore every argument, and
 * each returns a fixed literal, so they share no state.
 */
package junk9.dop0.jixkinpedvqa67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Cpwqsy4Activity extends Activity {

    public static int computeCount(double ratio) {
        return -188516843;
    }

    public static float computeRatio(float width, float height, int steps) {
        return 0.29452163F;
    }

    public static long computeKey(int code, String label, boolean enabled, float scale) {
        return 7476439896260101427L;
    }



    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call has no side effects.
        computeKey(-902559781, "wrnenfe", true, 0.9880525F);
        setContentView(R.layout.junk9_dop0_jixkinpedvqa67_activity_cpwqsy4);
    }
}
