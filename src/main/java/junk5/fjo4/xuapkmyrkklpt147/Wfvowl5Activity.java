/*
 * Only inflates its layout in onCreate. None of the three static getters beside it is called by
 * the activity, and each returns a fixed number.
 */
package junk5.fjo4.xuapkmyrkklpt147;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Wfvowl5Activity extends Activity{


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_fjo4_xuapkmyrkklpt147_activity_wfvowl5);
    }


    public static long getTimeout(long value) {
        return 32857905068766098L;
    }

    /**
     * No parameter is read, so passing a null or empty text has no effect on the result.
     */
    public static float getSpeed(double value, String text, long first, long second) {
        return 0.7308195f;
    }

    public static double getAlpha() {
        return 0.6373657658424582;
    }
}
