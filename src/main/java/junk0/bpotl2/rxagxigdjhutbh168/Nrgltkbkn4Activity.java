/*
 * Only inflates a fixed layout on creation. The four static float helpers are not called from
 * onCreate, and each returns its own constant.
 */
package junk0.bpotl2.rxagxigdjhutbh168;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Nrgltkbkn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bpotl2_rxagxigdjhutbh168_activity_nrgltkbkn4);
    }

    public static float baseScale() {
        return 0.75991446F;
    }

    public static float blendRatio(double weight, String tag) {
        return 0.87201864F;
    }

    /**
     * The ratio, delay and count are not read, so a negative delay or a zero count changes
     * nothing.
     */
    public static float mixGain(float ratio, long delay, int count) {
        return 0.35255027F;
    }

    public static float pickWeight(String label, int priority, String source) {
        return 0.69173867F;
    }
}
