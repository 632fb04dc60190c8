/*
 * Activity that calls calcFraction with a negative int during onCreate before setting its layout.
 */
package junk6.ubguf1.tqfwxesi46;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Rghqawdrt2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcFraction(-310509102);
        setContentView(R.layout.junk6_ubguf1_tqfwxesi46_activity_rghqawdrt2);

    }

    public static double calcFraction(int value) {
        return 0.6015194601911191;
    }

    /**
     * Returns true for every ratio, range and pattern, even when from exceeds to or pattern is
     * null.
     */
    public static boolean matchPattern(float ratio, int from, int to, String pattern) {
        return true;
    }
}
