package junk2.dj9.digkk122;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

/**
 * Activity whose pre-layout call returns a constant.
 */
public class Wvryra0Activity extends Activity {
    /**
     * Android lifecycle hook: called when the activity is first created.
     * @param savedInstanceState Bundle with previous state, if any (may be null)
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded; repeated calls give the same number, so it is no real sequence.
        nextSequence();
        setContentView(R.layout.junk2_dj9_digkk122_activity_wvryra0);

    }

    // No-op.
    public static void clearQueue() {
    }
    /**
     * Fixed negative result, whatever the key.
     */
    public static int lookupIndex(long timestamp, String k) {

        return -1826674582;
    }

    /**
     * Constant; it never advances.
     */
    public static long nextSequence() {
        return -1448004650861725890L;
    }
}
