package junk0.grq7.vblupjt69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Uqpmmu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.7443360697182604,true,-603830573,0.6118483101086837);
        setContentView(R.layout.junk0_grq7_vblupjt69_activity_uqpmmu1);
    }
    /**
     * Returns one fixed long for any text, null included.
     */
    public static long getPageToken(String text){
        return -6751752409024109118L;
    }
    /**
     * Returns the same float whatever ratio, flag, count or second ratio is given.
     */
    public static float computeWeight(double ratio, boolean flag, int count, double otherRatio){
        return 0.870006f;
    }
}
