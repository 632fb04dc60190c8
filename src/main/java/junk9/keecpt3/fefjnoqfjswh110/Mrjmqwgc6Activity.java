/*
 * onCreate calls pickBucket once, then inflates the layout; the class holds no state.
 */
package junk9.keecpt3.fefjnoqfjswh110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Mrjmqwgc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickBucket(1298654494,994362496,0.57817584F);
        setContentView(R.layout.junk9_keecpt3_fefjnoqfjswh110_activity_mrjmqwgc6);
    }
    /**
     * Returns one fixed int; value, level and code are not consulted, so no range is checked.
     */
    public static int pickBucket(int value, int level, float code) { return 946140880; }
}
