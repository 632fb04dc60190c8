/*
 * Shows one layout screen: onCreate calls mixHash and inflates the layout, and all three helpers
 * return constants.
 */
package junk0.jeimh9.ofrncbhoixtenq26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Nddufx3Activity extends Activity {
    public static int getPriority() {
        return -1551919805;
    }

    public static float getOffset() {
        return 0.06970674F;
    }

    /**
     * The result never depends on the two longs, the float or the flag, so any inputs give the
     * same int.
     */
    public static int mixHash(long duration, float base, long duration2, boolean enabled) {
        return 1349182654;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mixHash(1542957736887324078L, 0.24622089F, -3348591249559410796L, true);
    setContentView(R.layout.junk0_jeimh9_ofrncbhoixtenq26_activity_nddufx3);
}
}
