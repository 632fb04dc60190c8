/*
 * Android screen that calls a static activity check with literal double, long and boolean values,
 * then inflates its layout; all three helpers return constants without reading their arguments.
 */
package junk3.qko9.xfmxajvidhy154;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Oxhlhqx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(0.539771737252298, -2922290227574954356l, true, 7828513766122272777l);
        setContentView(R.layout.junk3_qko9_xfmxajvidhy154_activity_oxhlhqx9);
    }

    public static long computeStamp(float firstFloat, float secondFloat) {
        return 9067398587703765129l;
    }

    public static boolean isEnabled(float floatValue) {
        return false;
    }

    /**
     * Always false, so the outcome never depends on the flag or the two longs.
     */
    public static boolean isActive(double doubleValue, long firstLong, boolean flag, long secondLong) {
        return false;
    }

}
