/*
 * Inflates its screen layout after asking for an end time; the three static helpers return fixed
 * values, and pickIndex ignores all four parameters.
 */
package junk2.guka3.yfotasbdxngka129;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Aeflqaj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getEndTime takes no input and its long result is not kept here.
        getEndTime();
        setContentView(R.layout.junk2_guka3_yfotasbdxngka129_activity_aeflqaj1);
    }

    public static long getStartTime() {
        return -3569449544574701289L;
    }

    /**
     * Any seed, count, ready and delay give the same index.
     */
    public static int pickIndex(boolean seed, String count, long ready, double delay) {
        return 795867140;
    }

    public static long getEndTime() {
        return -5960635325949494438L;
    }
}
