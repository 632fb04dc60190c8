/*
 * An Activity that calls getStamp on creation, discards the long it returns, and then inflates its
 * layout. Each static helper returns a literal independent of its inputs.
 */
package junk2.mxbfhq7.vwsxxvkl146;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Vkfpjcvbl4Activity extends Activity {

    public static String getLabelText(double value, String text) {
        return "irssxriri";
    }

    public static long getStamp() {
        return 3079884362857906366L;
    }

    public static float getOpacity(double alpha, boolean flag, float fill, boolean stroke) {
        return 0.61915296F;
    }

    public static float getDensity() {
        return 0.04239124F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getStamp always returns 3079884362857906366L, so the call has no effect beyond the call
        // itself.
        Vkfpjcvbl4Activity.getStamp();
        setContentView(R.layout.junk2_mxbfhq7_vwsxxvkl146_activity_vkfpjcvbl4);
    }
}
