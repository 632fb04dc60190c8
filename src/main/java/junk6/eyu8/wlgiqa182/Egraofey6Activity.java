/*
 * Displays a fixed layout after calling resolveLabel, which returns one constant string whatever
 * its key, flag and seed; notifyUpdate has an empty body.
 */
package junk6.eyu8.wlgiqa182;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Egraofey6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveLabel("nsho", false, "crr");
        setContentView(R.layout.junk6_eyu8_wlgiqa182_activity_egraofey6);
    }

    public static String resolveLabel(String key, boolean flag, String seed) { return "vnhhlgvj"; }

    public static void notifyUpdate(int flags, String first, boolean secondFlag) { }
}
