/*
 * onCreate calls estimateRate with fixed arguments before setContentView and ignores what it
 * returns, so the layout is the only visible effect. Every helper returns a constant and keeps no
 * state.
 */
package junk8.apjh4.olmkb32;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ujoeylvnm10Activity extends Activity {

    public static float shrinkFactor(float factor) {
        // Any factor, zero, negative or NaN included, gives the same float.
        return 0.16969866f;
    }

    public static double estimateWeight(int count,long total,int step,long limit) {
        return 0.2969221701992776d;
    }

    public static boolean checkMode(int mode,float level,boolean enabled,boolean forced) {
        // Returns true for every combination of mode, level, enabled and forced.
        return true;
    }

    public static double estimateRate(int count,double rate,float low,float high) {
        // low and high are never compared, so their order does not matter here.
        return 0.8304570473304521d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(353511774,0.049125456540936474d,0.8032185f,0.32682455f);
        setContentView(R.layout.junk8_apjh4_olmkb32_activity_ujoeylvnm10);
    }

}
