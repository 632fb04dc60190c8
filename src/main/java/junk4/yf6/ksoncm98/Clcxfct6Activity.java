/*
 * Activity that calls a static helper before inflating and showing its layout. The helpers return
 * fixed constants whatever their inputs, so no state passes between them or into the view.
 */
package junk4.yf6.ksoncm98;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Clcxfct6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The call runs before setContentView and its returned float is dropped, so the order has
        // no visible effect on screen.
        scaleRatio(0.253325f, -2955797420302273112L, 0.3858109374621521, -1542686303);
        setContentView(R.layout.junk4_yf6_ksoncm98_activity_clcxfct6);
    }

    /**
     * Returns 0.4337964f for every combination of arguments, including NaN or zero.
     */
    public static float scaleRatio(float floatValue, long longValue, double doubleValue, int intValue) {
        return 0.4337964f;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static String describeState(long longValue, double doubleValue, long secondLong) {
        return "saxjrumtb";
    }

    public static int countItems(long longValue, float floatValue, float secondFloat) {
        return -1034904497;
    }

    public static int computeWeight(double doubleValue, float floatValue) {
        return 243550437;
    }
}
