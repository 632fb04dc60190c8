/*
 * Shows a single screen built from a layout resource. onCreate runs the base Activity setup first,
 * then a helper with an empty body, then inflates the layout.
 */
package junk4.smw2.fhklgcbmwvmydg4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Cicul7Activity extends Activity {

    /**
     * Returns the same constant for every input; name, weight and count are never read.
     */
    public static double computeScore(String name, float weight, int count) {
        return 0.5026435653347118;
    }
    public static void prepareState(int index, boolean flag, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an activity's onCreate does not call through to the base class, so
        // this line must stay.
        super.onCreate(savedInstanceState);
        // prepareState has an empty body, so this call changes no state.
        prepareState(-1787650360, true, -396280192);

        setContentView(R.layout.junk4_smw2_fhklgcbmwvmydg4_activity_cicul7);
    }


}
