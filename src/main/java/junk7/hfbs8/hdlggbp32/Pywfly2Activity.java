/*
 * Calls toggleMode, whose body is empty, before inflating a fixed layout, so no mode is stored.
 */
package junk7.hfbs8.hdlggbp32;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Pywfly2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toggleMode(true, false);
        setContentView(R.layout.junk7_hfbs8_hdlggbp32_activity_pywfly2);
    }

    /**
     * Returns one double for any rate and window, even zero or negative ones.
     */
    public static double sampleRate(float rate, long window) {
        return 0.29077764874864376;
    }

    public static void toggleMode(boolean on, boolean reset) {
    }
}
