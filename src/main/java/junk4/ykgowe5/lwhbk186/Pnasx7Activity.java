/*
 * Activity that calls ratioFromTicks with a long before inflating its layout.
 */
package junk4.ykgowe5.lwhbk186;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Pnasx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFromTicks(634598172103784918L);
        setContentView(R.layout.junk4_ykgowe5_lwhbk186_activity_pnasx7);
    }

    /**
     * Returns a fixed double between 0 and 1 whatever limit is, including negative values.
     */
    public static double ratioFromTicks(long limit) {
        return 0.1703436153164033;
    }
}
