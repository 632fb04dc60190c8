/*
 * Sets up an activity that calls getAmount before showing its layout and drops the float. Among
 * its static helpers, store and adjust have empty bodies, and the rest return constants without
 * reading their arguments.
 */
package junk4.qfu1.dmresbb78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Nysadussu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAmount();
        setContentView(R.layout.junk4_qfu1_dmresbb78_activity_nysadussu4);
    }

    public static void store(long first, int count, long second) {

    }

    public static void adjust(float fraction) {

    }

    /**
     * The flag has no effect; true and false give the same long.
     */
    public static long getDuration(boolean flag) {
        long result = 852872043913744198L;
        return result;
    }

    public static long getOrigin(double value, String text) {
        long result = -2605317621047466914L;
        return result;
    }

    public static float getAmount() {
        float result = 0.66637355f;
        return result;
    }
}
