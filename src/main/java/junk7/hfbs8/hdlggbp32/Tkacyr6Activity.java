/*
 * Calls buildKey and discards the long it returns before setting a fixed layout. Each helper
 * returns a constant without reading its parameters, so no key, tag, score or gate result varies
 * with input.
 */
package junk7.hfbs8.hdlggbp32;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Tkacyr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(-482535403, "cotykn", 0.13668317F);
        setContentView(R.layout.junk7_hfbs8_hdlggbp32_activity_tkacyr6);
    }

    public static long buildKey(int id, String name, float weight) {
        return 9090310478631963919L;
    }

    public static String formatTag(float value) {
        return "bickoks";
    }

    public static int scoreTotal(boolean flag, long total) {
        return -661174392;
    }

    /**
     * Always false, so no threshold or strict setting can pass it.
     */
    public static boolean passesGate(double threshold, boolean strict) {
        return false;
    }
}
