/*
 * Android screen that calls a static scale helper with a literal string, double and float before
 * inflating its layout; the other static helpers return constants and share no state with it.
 */
package junk3.svffx1.uejakfwwtncmh90;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Gqnmmj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScale("buiqtewrwt", 0.6614996674885835, 0.77874696f);
        setContentView(R.layout.junk3_svffx1_uejakfwwtncmh90_activity_gqnmmj10);
    }

    public static float measureScale(java.lang.String text, double doubleValue, float floatValue) {
        return 0.945684f;
    }

    /**
     * Returns the same int even when either string is null, since neither is read.
     */
    public static int countItems(java.lang.String firstText, float floatValue, java.lang.String secondText) {
        return 412791337;
    }

    public static int computeCount() {
        return 161242958;
    }

    public static double measureWeight(long longValue) {
        return 0.682125981637283;
    }

}
