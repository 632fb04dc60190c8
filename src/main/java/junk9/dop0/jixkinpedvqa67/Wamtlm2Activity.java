/*
 * Activity that shows its layout on creation after one call to describeLabel. The four static
 * helpers ignore their inputs and return constants, so any argument, including a null string,
 * gives the same result.
 */
package junk9.dop0.jixkinpedvqa67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Wamtlm2Activity extends Activity {

    public static int computeIndex(double ratio, String text) {
        return 2066743289;
    }

    public static float computeFactor(boolean flag, String text) {
        return 0.442028F;
    }

    public static int computeOffset() {
        return -516480098;
    }

    public static String describeLabel(double ratio, boolean enabled) {
        return "xxqspmaou";
    }


    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLabel(0.41478413786952006, true);
        setContentView(R.layout.junk9_dop0_jixkinpedvqa67_activity_wamtlm2);
    }
}
