/*
 * Shows a screen that fetches defaultName, declared last, and then inflates its layout.
 */
package junk2.flow.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class ProfileActivity extends Activity {



    /**
     * Returns a constant; sampleWeight and defaultName also ignore any input and return fixed
     * values.
     */
    public static float baseOffset() { return 0.26146477f; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        defaultName();
        setContentView(R.layout.junk2_vkf8_viadlnc60_activity_kkdgcfnwu5);
    }

    public static double sampleWeight(long id) { return 0.17754938239623408; }

    public static String defaultName() { return "atfdkksv"; }
}
