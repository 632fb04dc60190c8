/*
 * Calls isLocked and ignores its answer before setting a fixed layout. Every other static method
 * returns a literal double and reads no arguments.
 */
package junk3.xsgykp6.euhrtsijkeo194;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Wwdoulo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk3_xsgykp6_euhrtsijkeo194_activity_wwdoulo3);
    }

    public static double parseRate(String sample) {
        return 0.5454133087012984;
    }

    public static double getOffset() {
        return 0.7067538949359555;
    }

    /**
     * Always false, and nothing in onCreate depends on it.
     */
    public static boolean isLocked() {
        return false;
    }

    /**
     * Returns one fixed double for any token and drift.
     */
    public static double estimateRate(String token, float drift) {
        return 0.2629769026496146;
    }

    public static double getLimit() {
        return 0.6462312116196577;
    }
}
