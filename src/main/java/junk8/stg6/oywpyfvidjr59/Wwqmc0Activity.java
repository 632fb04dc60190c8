/*
 * Screen that calls computeLoad with fixed values during onCreate, drops the result and then
 * inflates its layout; its helpers keep no state.
 */
package junk8.stg6.oywpyfvidjr59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Wwqmc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad(7469359570248059872l, 0.6301205F);
        setContentView(R.layout.junk8_stg6_oywpyfvidjr59_activity_wwqmc0);
    }

    /**
     * mask and density are ignored; every call returns the same small double.
     */
    public static double computeLoad(long mask, float density) {
        return 0.02938125048590834;
    }

    public static String getHint() {
        return "hcsehjix";
    }

    /**
     * The count is fixed whatever gain, label and active are.
     */
    public static int countSteps(long gain, boolean label, boolean active) {
        return 346637021;
    }
}
