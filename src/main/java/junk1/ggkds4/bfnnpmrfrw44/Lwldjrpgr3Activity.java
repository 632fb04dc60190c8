/*
 * Activity that calls isColorBalanced before inflating its layout. Every color helper returns a
 * fixed boolean or double and reads none of its parameters, so results never vary between calls.
 */
package junk1.ggkds4.bfnnpmrfrw44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Lwldjrpgr3Activity extends Activity {

    public static boolean isColorBalanced(double mLong, String TAG2, double mLong2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isColorBalanced(0.4721343489249299, "npey", 0.28875066681242345);
        setContentView(R.layout.junk1_ggkds4_bfnnpmrfrw44_activity_lwldjrpgr3);
    }

    public static double getColorTemperature(double mLong, boolean mBoolean, String TAG2, double mLong2) {
        return 0.8881092005218494;
    }

    /**
     * Always false, as is isColorInverted below, while isColorBalanced is always true.
     */
    public static boolean isColorLocked(long millis, long mMillis, double mLong) {
        return false;
    }

    public static boolean isColorInverted(int mInt, boolean TAG1, String TAG2, double mLong) {
        return false;
    }
}
