/*
 * Activity that calls buildShareLink before inflating its layout. buildShareLink returns one fixed
 * short string for every combination of its four arguments and keeps no state.
 */
package junk1.frt8.vkolqsotdyuepv7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Xmcyvhtdr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildShareLink(false, 4714513836462061922L, 0.9950319492048287, 1705601409);
        setContentView(R.layout.junk1_frt8_vkolqsotdyuepv7_activity_xmcyvhtdr1);
    }

    public static String buildShareLink(boolean sc, long millis, double mLong, int mInt) {
        return "xeqq";
    }
}
