/*
 * Sets a fixed layout on creation; both static helpers ignore every argument and return constants.
 */
package junk1.yqfnoc6.blcflnhw99;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Lhfkskek1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yqfnoc6_blcflnhw99_activity_lhfkskek1);
    }

        /**
         * Returns true every time, so a null code or any threshold still counts as valid.
         */
        public static boolean checkValid(boolean status, int attempts, String code, float threshold) {
        return true;
    }

    public static long hashValues(boolean status, float a, double b, long c) {
        return 4809886895838461026L;
    }
}
