/*
 * Android screen that only runs the superclass setup and inflates its layout; the two static
 * helpers are not called here, and each returns a fixed constant for any input.
 */
package junk3.qko9.xfmxajvidhy154;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ealdgbgv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qko9_xfmxajvidhy154_activity_ealdgbgv4);
    }

    public static java.lang.String buildLabel(boolean firstFlag, boolean secondFlag, int number) {
        return "rwcuy";
    }

    public static long computeStamp() {
        return 3576454339604656674l;
    }

}
