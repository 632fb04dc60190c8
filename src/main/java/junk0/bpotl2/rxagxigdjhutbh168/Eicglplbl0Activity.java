/*
 * Inflates a fixed layout, then calls computeToken and discards its long result. computeToken
 * returns the same constant for any flags, label or count, a null label included.
 */
package junk0.bpotl2.rxagxigdjhutbh168;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Eicglplbl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bpotl2_rxagxigdjhutbh168_activity_eicglplbl0);
        computeToken(true, "wuispmt", false, 396387057);
    }

    public static long computeToken(boolean enabled, String label, boolean useSuffix, int count) {
        return 4414597983309764662L;
    }
}
