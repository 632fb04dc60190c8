/*
 * Activity that inflates one layout. Its static helpers each return a fixed value and never read
 * their parameters, and onCreate calls only the range check before setting the content.
 */
package junk8.ttciw8.bipkuxgdx126;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Nvdagdpi10Activity extends Activity {
    public static boolean isInRange(boolean enabled, float min, float max, float value) {
        return false;
    }

    public static float computeScale(long seed, boolean enabled, int count) {
        return 0.89096576f;
    }

    public static int computeCode(float amount) {
        return 608295225;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // min is larger than max here, but isInRange never compares them and always returns false,
        // and that answer is dropped anyway.
        isInRange(true, 0.51611435f, 0.38950884f, 0.42947435f);
        setContentView(R.layout.junk8_ttciw8_bipkuxgdx126_activity_nvdagdpi10);
    }
}
