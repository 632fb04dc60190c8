/*
 * Screen that calls pickIndex in onCreate, ignores the index and inflates its layout; the two
 * setters have empty bodies and keep no state.
 */
package junk8.stg6.oywpyfvidjr59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Eabjcvxje10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(-876375852, true, .3768747F);
        setContentView(R.layout.junk8_stg6_oywpyfvidjr59_activity_eabjcvxje10);
    }

    /**
     * Empty: the padding value is neither stored nor applied, and setHighlight behaves the same
     * way.
     */
    public static void setAlpha(float padding) {
    }

    /**
     * Returns the same index whatever min, visible and rate are.
     */
    public static int pickIndex(int min, boolean visible, float rate) {
        return 581752623;
    }

    public static void setHighlight(boolean alpha) {
    }
}
