/*
 * Shows one fixed layout on creation; the static helpers hold no state, so they can be called in
 * any order.
 */
package junk9.bkhel3.faoiwejpl179;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Axqlg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bkhel3_faoiwejpl179_activity_axqlg5);
    }

    public static void logMessage(String msg) {
    }

    /**
     * Always reports false.
     */
    public static boolean isReady() {
        return false;
    }
}
