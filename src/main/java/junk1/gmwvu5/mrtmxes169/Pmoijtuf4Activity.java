/*
 * Displays its own layout after onCreate calls measureOffset and ignores the float it returns.
 * Each static helper gives back one fixed constant, or nothing, whatever its parameters, so the
 * order in which they are called never changes a result.
 */
package junk1.gmwvu5.mrtmxes169;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Pmoijtuf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureOffset(0.18732655f, "wgoftyf", false);
        setContentView(R.layout.junk1_gmwvu5_mrtmxes169_activity_pmoijtuf4);
    }

    public static float measureOffset(float scale, String tag, boolean flag) {
        return 0.68399245f;
    }

    public static float readRatio(boolean flag, double ratio) {
        return 0.6752968f;
    }

    public static double parseWeight(String text, boolean flag, float weight, boolean other) {
        return 0.21058553744730135;
    }

    /**
     * The body is empty: neither delay nor force is read, and nothing waits.
     */
    public static void applyDelay(long delay, boolean force) {
    }

    public static long currentStamp() {
        return -7627749515426377267L;
    }

}
