/*
 * Sets the layout, then calls isEnabled and ignores its answer. Both helpers return constants and
 * keep no state.
 */
package junk7.hfbs8.hdlggbp32;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Svidkn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_hfbs8_hdlggbp32_activity_svidkn0);
        isEnabled(true);
    }

    public static long lastSeen() {
        return -3413603852982373404L;
    }

    /**
     * Returns false even when flag is true, so it never echoes its argument.
     */
    public static boolean isEnabled(boolean flag) {
        return false;
    }
}
