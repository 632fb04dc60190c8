/*
 * Displays a single layout after calling readLimit, whose value is not used.
 */
package junk4.ttkxb0.hqupbl124;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Rfowbp5Activity extends Activity {

    /**
     * Returns a constant without summing anything; neither the start to end range nor weight
     * affects it.
     */
    public static int sumBuckets(long start, long end, float weight) {
        return 676762944;
    }
    /**
     * The limit is a fixed negative number.
     */
    public static int readLimit() {
        return -596940333;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();

        setContentView(R.layout.junk4_ttkxb0_hqupbl124_activity_rfowbp5);
    }


}
