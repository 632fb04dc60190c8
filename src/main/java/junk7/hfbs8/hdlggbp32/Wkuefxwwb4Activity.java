/*
 * Calls setBatch, which has an empty body, before inflating a fixed layout, so no batch size is
 * stored.
 */
package junk7.hfbs8.hdlggbp32;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Wkuefxwwb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setBatch(965745735);
        setContentView(R.layout.junk7_hfbs8_hdlggbp32_activity_wkuefxwwb4);
    }

    public static float peekWeight() {
        return 0.69877154F;
    }

    public static void setBatch(int size) {
    }

    /**
     * Returns one int whatever the three longs and the flag are, so no arithmetic on them can
     * overflow.
     */
    public static int mixCounters(long a, long b, boolean flag, long c) {
        return -148864970;
    }
}
