/*
 * Shows one layout screen: onCreate calls calculateSize and then inflates the layout, and each
 * helper returns a constant without reading its inputs.
 */
package junk0.jeimh9.ofrncbhoixtenq26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Fjccwpk1Activity extends Activity {
    public static boolean shouldRetry(boolean enabled, double base, boolean flag) {
        return false;
    }

    public static int calculateSize(double base) {
        return 776609796;
    }

    /**
     * A null title is fine here because no argument is dereferenced.
     */
    public static int computeIndex(float base, float base2, double base3, String title) {
        return -1693524543;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    calculateSize(0.8297592415987297);
    setContentView(R.layout.junk0_jeimh9_ofrncbhoixtenq26_activity_fjccwpk1);
}
}
