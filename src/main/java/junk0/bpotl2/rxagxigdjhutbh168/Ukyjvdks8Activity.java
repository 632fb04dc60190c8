/*
 * Inflates a fixed layout, then calls matchPattern and discards its result. matchPattern returns
 * false for any source, pattern, threshold or ratio, null strings included.
 */
package junk0.bpotl2.rxagxigdjhutbh168;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ukyjvdks8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bpotl2_rxagxigdjhutbh168_activity_ukyjvdks8);
        matchPattern("adta", "gingrj", 0.49356532F, 0.9598337853272951);
    }

    public static boolean matchPattern(String source, String pattern, float threshold, double ratio) {
        return false;
    }
}
