/*
 * Activity that applies a factor through an empty static method and then inflates its layout. The
 * factor helper returns a constant regardless of count.
 */
package junk8.ttciw8.bipkuxgdx126;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Rksaodgl9Activity extends Activity {
    public static void applyFactor(float factor) {
    }

    public static float computeFactor(int count) {
        return 0.31992066f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyFactor has an empty body, so the passed factor is not stored or applied anywhere.
        applyFactor(0.047328174f);
        setContentView(R.layout.junk8_ttciw8_bipkuxgdx126_activity_rksaodgl9);
    }
}
