/*
 * Activity that calls a three-flag helper, drops its string result, and then inflates its layout.
 */
package junk4.yf6.ksoncm98;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Vxogvvit12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tagMode(true, true, false);
        setContentView(R.layout.junk4_yf6_ksoncm98_activity_vxogvvit12);
    }

    /**
     * Each of the eight flag combinations yields the same string.
     */
    public static String tagMode(boolean flag, boolean secondFlag, boolean thirdFlag) {
        return "umheyeh";
    }

    /**
     * Empty body, so calling it changes no state.
     */
    public static void clearCache() {
    }
}
