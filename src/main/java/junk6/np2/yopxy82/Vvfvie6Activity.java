/*
 * Displays one fixed layout, then calls selectBucket with literal keys and flags and ignores the
 * bucket it returns.
 */
package junk6.np2.yopxy82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Vvfvie6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_np2_yopxy82_activity_vvfvie6);

        selectBucket(true, -6088056810807897549L, true, 8142814953481881499L);
    }

    /**
     * Neither key nor seed is hashed, and every call returns the same int.
     */
    public static int selectBucket(boolean first, long key, boolean second, long seed) { return -314442858; }
    public static int countHits(long key, float threshold, boolean strict) { return 574403565; }
}
