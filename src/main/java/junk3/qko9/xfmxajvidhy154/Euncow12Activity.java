/*
 * Android screen that calls a static readiness check with a literal long and then inflates its
 * layout; the other static helpers are independent, and each returns a constant or, for the void
 * one, does nothing.
 */
package junk3.qko9.xfmxajvidhy154;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Euncow12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(8021873942438813858l);
        setContentView(R.layout.junk3_qko9_xfmxajvidhy154_activity_euncow12);
    }

    /**
     * Returns true for every long passed in.
     */
    public static boolean isReady(long longValue) {
        return true;
    }

    public static java.lang.String buildLabel(int number) {
        return "ckx";
    }

    public static boolean isEnabled() {
        return false;
    }

    public static void runTask(java.lang.String text) {
    }

    public static double measureWeight(long longValue, java.lang.String text) {
        return 0.4512279605591927;
    }

}
