/*
 * Calls isArchived with fixed flags, then inflates one layout. Every helper returns a constant and
 * keeps no state.
 */
package junk8.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class StorageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isArchived(-1041466151892546822L, false, true, true);
        setContentView(R.layout.junk8_wdt0_wmhuisgdjgcit94_activity_lysusdiv4);
    }

    public static long keyHash(String key) {
        return -8236568936626480313L;
    }

    /**
     * Returns the same value each time, so successive calls never advance any seed.
     */
    public static long nextSeed() {
        return -1550448830111891011L;
    }

    public static float wave(float q) {
        return 0.6449999F;
    }

    /**
     * Returns true for every size and every combination of flags.
     */
    public static boolean isArchived(long size, boolean readOnly, boolean hasIndex, boolean flag) {
        return true;
    }
}
