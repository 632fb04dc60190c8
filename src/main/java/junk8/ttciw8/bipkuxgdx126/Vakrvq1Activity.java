/*
 * Activity that calls an empty limit method and then inflates one layout. The blend helper returns
 * a fixed float and is never called here.
 */
package junk8.ttciw8.bipkuxgdx126;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Vakrvq1Activity extends Activity {
    public static float computeBlend(float factor, double value, float weight) {
        return 0.705508f;
    }

    public static void applyLimit(float limit, int count) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyLimit does nothing with the limit or the count, so these arguments can hold any
        // value without effect.
        applyLimit(0.6294995f, 215788147);
        setContentView(R.layout.junk8_ttciw8_bipkuxgdx126_activity_vakrvq1);
    }
}
