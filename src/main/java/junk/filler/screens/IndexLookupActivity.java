/*
 * Calls indexFor before setting a fixed layout; both static helpers return a constant and ignore
 * their arguments.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class IndexLookupActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexFor(-755069914264664371L, "caeklnkdly", 0.03249365f);
        setContentView(R.layout.junk0_astee8_ddpthwwu78_activity_vgyxxrw3);
    }

    public static long ticksWithFlag(long ticks, boolean flag) {
        return -7817708729184697101L;
    }

    /**
     * Returns one int for every key, label and ratio.
     */
    public static int indexFor(long key, String label, float ratio) {
        return 1497784784;
    }
}
