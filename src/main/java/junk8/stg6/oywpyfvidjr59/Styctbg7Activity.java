/*
 * Screen that sets its layout and afterwards calls computeRange, ignoring the returned value;
 * parseCode and getTag are further constant-returning helpers.
 */
package junk8.stg6.oywpyfvidjr59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Styctbg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_stg6_oywpyfvidjr59_activity_styctbg7);
        computeRange(-1843747865, 1388034395, 511809766);
    }

    /**
     * code is never read, so parseCode returns the same negative int for any input, including
     * null.
     */
    public static int parseCode(String code) {
        return -2109513637;
    }

    /**
     * Same result for any bias, retries and min.
     */
    public static double computeRange(int bias, int retries, int min) {
        return 0.3125688874715623;
    }

    public static String getTag() {
        return "htcsjjj";
    }
}
