/*
 * Inflates one layout and then calls getProgress, discarding its fixed float. The other helpers
 * likewise return constants, and clearHistory does nothing.
 */
package junk8.eihmig6.mslhqf63;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Xvlqxgwts2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_eihmig6_mslhqf63_activity_xvlqxgwts2);

        getProgress();
    }

    public static long getTaskId(double value, float rate, double offset) {
        return -9199780438757106196L;
    }

    public static float getProgress() {
        return 0.6493383F;
    }

    public static float getSpeed() {
        return 0.41366673F;
    }

    /**
     * Has an empty body, so calling it clears no stored data.
     */
    public static void clearHistory() {
    }
}
