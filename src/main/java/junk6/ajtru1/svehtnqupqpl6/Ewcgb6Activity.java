/*
 * Sets up one screen whose onCreate calls buildKey and drops its result before inflating the
 * layout. Both static helpers return a constant whatever arguments they get.
 */
package junk6.ajtru1.svehtnqupqpl6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ewcgb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("cntwoyjqw", 0.5656570235907245, -899124568, 0.42251343F);
        setContentView(R.layout.junk6_ajtru1_svehtnqupqpl6_activity_ewcgb6);
    }


    public static int computeIndex(double cost, long offset, double limit, int threshold) {
        return 608833219;
    }


    /**
     * Returns the same long for every input, so no argument is read, including a null snapshot.
     */
    public static long buildKey(String snapshot, double amount, int level, float threshold) {
        return 7938127736848099589L;
    }


}
