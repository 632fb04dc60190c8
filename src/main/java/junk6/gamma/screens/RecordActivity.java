/*
 * Inflates one layout after calling tagRecord. Every helper returns a fixed value that does not
 * depend on its arguments, and isDirty always reports false.
 */
package junk6.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class RecordActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tagRecord(true, true, "dlbdcbxapv", -3315490455210158266L);

        setContentView(R.layout.junk6_mlxat5_helculxoi111_activity_dtssldk5);
    }
    /**
     * Returns the same long for any keys, count or seed, including null keys, since neither key is
     * read.
     */
    public static long combineKeys(String firstKey, int count, String secondKey, long seed) {
        return -5857476071576163690L;
    }
    public static long tagRecord(boolean visible, boolean pinned, String tag, long id) {
        return -7645883701929264254L;
    }
    public static float weightFor(int index, String name) {
        return 0.3047471F;
    }
    public static boolean isDirty() {
        return false;
    }
}
