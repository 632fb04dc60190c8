/*
 * An Android screen that calls isSupported before it inflates its layout. isSupported and canSave
 * always return true, logEvent does nothing, and computeTimeout returns one constant.
 */
package junk7.vuos1.dcbxsooppr65;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

@SuppressWarnings("unused")
public class Ixvxely8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported("witqf");
        setContentView(R.layout.junk7_vuos1_dcbxsooppr65_activity_ixvxely8);
    }

    public static boolean isSupported(String warehouse) {
        return true;
    }

    /**
     * Returns true even when supported or connected is false.
     */
    public static boolean canSave(boolean supported, boolean connected, double weight) {
        return true;
    }

    /**
     * The body is empty, so nothing is written or logged.
     */
    public static void logEvent(boolean connected, long timeout, String warehouse) {

    }

    public static long computeTimeout(float stock, long base, double multiplier, int index) {
        return -3217303203449901065L;
    }

}
