/*
 * Sets up a screen by running base Activity creation, calling computeOffset, then inflating its
 * layout. The static helpers read no arguments, keep no state, and each returns one constant.
 */
package junk8.nmy5.resqttbw148;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

/**
 * Activity class for Alkjilpj2.
 */
public class Alkjilpj2Activity extends Activity {
    /** Creates the activity. */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Alkjilpj2Activity.computeOffset("rhnbyjil",0.3446586F,true,627815761);
        setContentView(R.layout.junk8_nmy5_resqttbw148_activity_alkjilpj2);
    }

    /**
     * Ignores every argument, so a null name or any count gives the same double.
     */
    public static double computeOffset(String name, float ratio, boolean enabled, int count) {
        return 0.5095815417644;
    }

    public static String buildLabel(boolean enabled, long timestamp, double value, float ratio) {
        return "rycvw";
    }

    public static long hashKey(String first, String second, String third) {
        return 1408336902853163115L;
    }
}
