/*
 * An Activity whose onCreate calls isReady, discards the result, and then inflates its layout. Its
 * static helpers ignore their arguments and return fixed values or nothing.
 */
package junk2.kqjsvx1.cqawthkokrcw24;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Hkhsil2Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    public static void recordEvent(String tag, double value, long duration) {
    }

    public static boolean isVisible(float opacity) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady returns true for every call, so dropping its result here skips no check.
        Hkhsil2Activity.isReady();
        setContentView(R.layout.junk2_kqjsvx1_cqawthkokrcw24_activity_hkhsil2);
    }
}
