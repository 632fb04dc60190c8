/*
 * Android screen that calls a static label builder with literal int, float, flag and long values
 * before inflating its layout; the four static helpers share no state, and each returns a
 * constant.
 */
package junk3.svffx1.uejakfwwtncmh90;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Dohnpow7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(499664969, 0.61207664f, true, 4753337126203776039l);
        setContentView(R.layout.junk3_svffx1_uejakfwwtncmh90_activity_dohnpow7);
    }

    /**
     * Returns the same negative int whatever text or floats are passed, null text included.
     */
    public static int countItems(java.lang.String text, float firstFloat, float secondFloat) {
        return -1200036783;
    }

    public static java.lang.String buildLabel(int number, float floatValue, boolean flag, long longValue) {
        return "qrkcd";
    }

    public static float measureScale(double doubleValue, float floatValue) {
        return 0.90451586f;
    }

    public static java.lang.String formatCaption(java.lang.String firstText, java.lang.String secondText, boolean flag) {
        return "njvakoh";
    }

}
