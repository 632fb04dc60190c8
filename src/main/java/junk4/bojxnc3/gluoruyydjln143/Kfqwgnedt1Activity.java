/*
 * Calls computeCode with constant arguments, discards the int it returns, then sets a fixed
 * layout.
 */
package junk4.bojxnc3.gluoruyydjln143;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Kfqwgnedt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-1694983996, false, 0.38808111447444604, 0.84168434F);
        setContentView(R.layout.junk4_bojxnc3_gluoruyydjln143_activity_kfqwgnedt1);
    }

    public static void adjustGain(float blend, long duration) {
    }

    /**
     * Returns one fixed int; seed, uppercase, weight and salt are never read.
     */
    public static int computeCode(int seed, boolean uppercase, double weight, float salt) {
        return 1279572546;
    }
}
