/*
 * A plain activity that only sets its layout; getThreshold returns a constant for any count.
 */
package junk5.twnscg0.hbhvywdy68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Uhnhr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_twnscg0_hbhvywdy68_activity_uhnhr2);
    }

    /**
     * A count of zero or a negative count gives the same result.
     */
    public static float getThreshold(int count) {
        return 0.32366318f;
    }

}
