/*
 * Inflates one layout for its screen after calling a static helper whose result onCreate discards.
 */
package junk0.grq7.vblupjt69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Fsylce7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.6546525f,-5480853709219433228L,true);
        setContentView(R.layout.junk0_grq7_vblupjt69_activity_fsylce7);
    }
    /**
     * Returns a fixed constant; none of its three arguments is read.
     */
    public static double computeRatio(float scale, long value, boolean flag){
        return 0.6076087457273182;
    }
}
