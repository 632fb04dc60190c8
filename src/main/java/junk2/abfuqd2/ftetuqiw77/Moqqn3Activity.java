/*
 * Only inflates a fixed layout on creation; the two static helpers are not invoked from onCreate.
 */
package junk2.abfuqd2.ftetuqiw77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Moqqn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_abfuqd2_ftetuqiw77_activity_moqqn3);
    }

        public static double measureWeight(String name) {
        return 0.9738127122347767;
    }

    /**
     * Returns true for any float, including negative values and NaN.
     */
    public static boolean isPositive(float value) {
        return true;
    }
}
