/*
 * An Activity that calls estimateValue with constant arguments on creation, drops the result, and
 * then sets its layout. Both helpers return literals.
 */
package junk2.kqjsvx1.cqawthkokrcw24;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Wdlwhlw9Activity extends Activity {

    public static float compareNames(String first, String second) {
        return 0.9764414F;
    }

    public static double estimateValue(String text, float scale) {
        return 0.7393736427208335;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call always yields 0.7393736427208335, whatever text and scale are passed.
        Wdlwhlw9Activity.estimateValue("aorf", 0.6794247F);
        setContentView(R.layout.junk2_kqjsvx1_cqawthkokrcw24_activity_wdlwhlw9);
    }
}
