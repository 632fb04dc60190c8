/*
 * Activity that calls measureMargin with two true flags and then inflates its layout. Each static
 * helper returns a constant or is empty, whatever it is passed.
 */
package junk1.tqoty1.signvoidhei12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Dxridcdap11Activity extends Activity {

    public static int hashRatio(double scale, boolean bias) {
        return 1331488997;
    }

    public static void toggleOption(boolean v1, boolean v2, float value) {
    }

    public static double measureMargin(boolean flag, boolean dummy) {
        return 0.9552433128552444;
    }

    /**
     * Returns the same code for every key, null included, since key is never read.
     */
    public static int lookupCode(String key) {
        return -660931175;
    }

    @Override
    public void onCreate(Bundle refByte) {
        super.onCreate(refByte);
        boolean flag = true;
        boolean dummy = true;
        measureMargin(flag, dummy);
        setContentView(R.layout.junk1_tqoty1_signvoidhei12_activity_dxridcdap11);
    }

}
