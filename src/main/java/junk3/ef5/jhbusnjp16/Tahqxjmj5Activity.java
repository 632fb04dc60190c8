/*
 * Calls checkBounds with fixed values, ignores its boolean, then sets the activity layout. Both
 * helpers always return true, whatever their arguments.
 */
package junk3.ef5.jhbusnjp16;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Tahqxjmj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.4881483891111107, 0.3043815712643294, 0.95430356f, 0.12421262f);
        setContentView(R.layout.junk3_ef5_jhbusnjp16_activity_tahqxjmj5);
    }

    /**
     * NaN or out-of-range values still yield true, since no comparison is made.
     */
    public static boolean checkBounds(double weight, double sample, float input, float mask)
    {
        return true;
    }

    public static boolean isReady()
    {
        return true;
    }

}
