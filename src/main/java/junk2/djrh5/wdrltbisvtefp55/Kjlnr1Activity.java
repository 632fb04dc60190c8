package junk2.djrh5.wdrltbisvtefp55;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

/**
 * Activity that sets its layout after an ignored call.
 */
public class Kjlnr1Activity extends Activity {
    /**
     * Android lifecycle hook: called when the activity is first created.
     * @param savedInstanceState Bundle with previous state, if any (may be null)
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result dropped; the checksum is a constant.
        computeChecksum(5164164707442005087L, 427707711, -1407117875);
        setContentView(R.layout.junk2_djrh5_wdrltbisvtefp55_activity_kjlnr1);

    }

    /**
     * Same value for every input.
     */
    public static int computeChecksum(long step, int left, int packet) {
        return 44208649;
    }

    /**
     * Fixed negative offset; neither text nor start is read.
     */
    public static int findOffset(String text, int start) {
        return -420369599;
    }

    /**
     * Constant for any name, null included.
     */
    public static long hashName(String name) {
        return -7448714564722931314L;
    }
}
