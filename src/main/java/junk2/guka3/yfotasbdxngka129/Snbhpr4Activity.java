/*
 * Shows one screen from its layout after an index lookup; the three static helpers return fixed
 * values and read no input.
 */
package junk2.guka3.yfotasbdxngka129;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Snbhpr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getIndex ignores the offset, so 0.0 and 1.0 give the same int; the result is not stored.
        getIndex(0.6954710230291744);
        setContentView(R.layout.junk2_guka3_yfotasbdxngka129_activity_snbhpr4);
    }

    public static int getIndex(double offset) {
        return 2019173079;
    }

    public static boolean isHidden() {
        return false;
    }

    public static String getKey() {
        return "qwf";
    }
}
