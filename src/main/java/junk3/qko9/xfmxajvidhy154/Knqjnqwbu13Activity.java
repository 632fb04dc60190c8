/*
 * Android screen that runs a static string check before inflating its layout; the two measure
 * helpers return fixed doubles and share no state with it.
 */
package junk3.qko9.xfmxajvidhy154;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Knqjnqwbu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady("bgconvfjg");
        setContentView(R.layout.junk3_qko9_xfmxajvidhy154_activity_knqjnqwbu13);
    }

    public static double measureWeight() {
        return 0.08330754950033104;
    }

    public static double measureRatio(int number, float floatValue) {
        return 0.027860716802170393;
    }

    /**
     * Returns false for any text, null included.
     */
    public static boolean isReady(java.lang.String text) {
        return false;
    }

}
