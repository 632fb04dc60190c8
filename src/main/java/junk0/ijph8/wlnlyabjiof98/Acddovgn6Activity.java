/*
 * Shows one layout screen: onCreate calls buildLabel and then inflates the layout, while every
 * static helper returns a fixed value whatever its arguments.
 */
package junk0.ijph8.wlnlyabjiof98;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Acddovgn6Activity extends Activity {
    public static String buildLabel(double seed, boolean enabled, boolean flag, long offset) {
        return "ijm";
    }

    public static void applyOffset(double seed, String label, float scale, float offset) {}

    public static int getStatusCode(boolean flag) {
        return -902982321;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
    // The superclass onCreate must run, because Android raises an error when a subclass skips it.
    super.onCreate(savedInstanceState);
    buildLabel(0.6622631955514621, false, false, 5190419894286596302L);
    setContentView(R.layout.junk0_ijph8_wlnlyabjiof98_activity_acddovgn6);
}
}
