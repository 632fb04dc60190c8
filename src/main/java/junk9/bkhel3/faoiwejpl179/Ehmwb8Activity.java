/*
 * Sets a fixed layout on creation and then reads a constant ratio whose value is not stored.
 */
package junk9.bkhel3.faoiwejpl179;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ehmwb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bkhel3_faoiwejpl179_activity_ehmwb8);
        readRatio();
    }

    /**
     * Returns one constant float on every call.
     */
    public static float readRatio() {
        return 0.7847257F;
    }
}
