/*
 * Shows its layout and only then calls mixSamples. All the static helpers are stateless and return
 * fixed values, so calling after setContentView changes nothing on screen.
 */
package junk2.cfqnwk2.mslxpddxcxhb81;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Wjbmiyc0Activity extends Activity {

    public static boolean isActive(boolean flag) {
        return false;
    }

    public static void clearBuffer(double value) {
    }

    public static int encodeLabel(double value, int count, String label) {
        return 126514332;
    }

    public static float mixSamples(int count, double value) {
        return 0.1679185F;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk2_cfqnwk2_mslxpddxcxhb81_activity_wjbmiyc0);
        // The int and double arguments are not read; mixSamples yields the same float every time.
        Wjbmiyc0Activity.mixSamples(671997162, 0.2209642229909896);
    }
}
