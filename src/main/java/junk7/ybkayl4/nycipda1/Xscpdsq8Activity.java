/*
 * Calls isOpen before setting its layout. The other helpers return constants or, like adjustSpeed,
 * do nothing.
 */
package junk7.ybkayl4.nycipda1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Xscpdsq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        isOpen(0.5857939481910812);
        setContentView(R.layout.junk7_ybkayl4_nycipda1_activity_xscpdsq8);
    }

    /**
     * Returns a fixed positive int whatever value is passed.
     */
    public static int readSlot(double value) {
        return 1979247024;
    }

    public static long readHandle(float factor, String name, int count) {
        return -4382071379240710692L;
    }

    /**
     * Returns true for any value, so the check in onCreate cannot fail.
     */
    public static boolean isOpen(double value) {
        return true;
    }

    public static void adjustSpeed(boolean enabled, double first, double second) {

    }

}
