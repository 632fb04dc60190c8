/*
 * Activity that calls formatSplashDelay before inflating its layout. Both helpers return fixed
 * strings, and the float passed in has no effect on the result.
 */
package junk1.frt8.vkolqsotdyuepv7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Lbnax0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSplashDelay(0.07826656F);
        setContentView(R.layout.junk1_frt8_vkolqsotdyuepv7_activity_lbnax0);
    }

    public static String formatSplashDelay(float mFloat) {
        return "utkukvroj";
    }

    public static String getSplashMessage() {
        return "ddmvps";
    }
}
