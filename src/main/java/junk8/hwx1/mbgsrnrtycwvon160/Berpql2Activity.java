/*
 * An Android screen that runs a settings check when it is created and then inflates its own
 * layout. Every static helper here returns a fixed constant, whatever arguments it receives.
 */
package junk8.hwx1.mbgsrnrtycwvon160;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Berpql2Activity extends Activity {

    public static double getRatio() {
        return 0.4112292461245345;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkSettings(0.8684586593112265, true, "hnlmar", true);
        setContentView(R.layout.junk8_hwx1_mbgsrnrtycwvon160_activity_berpql2);
    }

    /**
     * Always returns false, and none of its four parameters is read.
     */
    public static boolean checkSettings(double value, boolean flag, String text, boolean active) {
        return false;
    }

    public static long getLimit(boolean active, long offset) {
        return 2448270892010649809L;
    }
}
