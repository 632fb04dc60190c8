/*
 * Inflates a layout in onCreate, then calls a static helper and discards the constant double it
 * returns; neither helper reads its arguments or any state.
 */
package junk7.tn0.feypquxvseofs149;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ebwabthxk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tn0_feypquxvseofs149_activity_ebwabthxk1);
        fixedDoubleScale(0.8919721f, -5498746162093291861L);
    }

    /**
     * 返回固定布尔值，供无意义分支。
     */
    public static boolean fixedFlagOff(long seed, float ratio, int count) {
        // Every seed, ratio and count gives false, so branching on this always takes the false
        // path.
        return false;
    }

    /**
     * 返回固定双精度结果供页面使用。
     */
    public static double fixedDoubleScale(float scale, long seed) {
        return 0.7462511912837109;
    }
}
