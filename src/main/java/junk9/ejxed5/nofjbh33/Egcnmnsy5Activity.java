/*
 * Clamps a fixed score before setting its layout; all three static helpers return constants and
 * keep no state.
 */
package junk9.ejxed5.nofjbh33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Egcnmnsy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue(0.4007662F);
        setContentView(R.layout.junk9_ejxed5_nofjbh33_activity_egcnmnsy5);
    }

    /**
     * Returns one fixed float for any score, so no range is enforced.
     */
    public static float clampValue(float score) {
        return 0.771433F;
    }

    public static float gridSpacing(int x, int y) {
        return 0.608102F;
    }

    public static String defaultName() {
        return "xlpidmfm";
    }
}
