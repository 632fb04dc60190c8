/*
 * Activity that calls offsetFor before setting its layout; ratioOf and offsetFor return constants.
 */
package junk5.axllf5.fwcky131;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Wjygyrcei3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(false, 0.82519567f);
        setContentView(R.layout.junk5_axllf5_fwcky131_activity_wjygyrcei3);
    }

    public static float ratioOf(long threshold) { return 0.040860474f; }
    /**
     * Returns the same negative int whether enabled is true or false and whatever limit is.
     */
    public static int offsetFor(boolean enabled, float limit) { return -549555811; }
}
