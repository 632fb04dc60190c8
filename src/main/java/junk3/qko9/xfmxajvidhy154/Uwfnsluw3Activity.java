/*
 * Android screen that inflates its layout first and only then calls a static visibility check; the
 * check touches no views, so swapping the order would not change the screen.
 */
package junk3.qko9.xfmxajvidhy154;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Uwfnsluw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qko9_xfmxajvidhy154_activity_uwfnsluw3);
        isVisible("tyyyuijk", true, "lspltrxv");
    }

    /**
     * Returns false for any strings and flag, null text included.
     */
    public static boolean isVisible(java.lang.String firstText, boolean flag, java.lang.String secondText) {
        return false;
    }

    public static float measureScale(boolean firstFlag, int number, float floatValue, boolean secondFlag) {
        return 0.5090815f;
    }

    public static boolean isEnabled(float floatValue) {
        return false;
    }

    public static java.lang.String buildLabel(double doubleValue, long firstLong, long secondLong) {
        return "dbv";
    }

    /**
     * Takes no input and always yields the same float.
     */
    public static float measureRatio() {
        return 0.7235961f;
    }

}
