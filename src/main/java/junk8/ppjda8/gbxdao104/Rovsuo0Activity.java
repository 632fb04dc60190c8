/*
 * Creates a screen in three steps: base setup, layout inflation, then a nameFor call. The three
 * static helpers keep no state and return constants.
 */
package junk8.ppjda8.gbxdao104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

/**
 * Activity class for Rovsuo0.
 */
public class Rovsuo0Activity extends Activity {
    /** Creates the activity. */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ppjda8_gbxdao104_activity_rovsuo0);
        Rovsuo0Activity.nameFor("cuwpjepllg",0.6369779209006119);
    }

    public static boolean canOpen(boolean enabled, long timestamp) {
        return true;
    }

    /**
     * Both arguments are ignored, so a null name yields the same string.
     */
    public static String nameFor(String name, double value) {
        return "vlxdv";
    }

    public static String emptyLabel() {
        return "druwkpg";
    }
}
