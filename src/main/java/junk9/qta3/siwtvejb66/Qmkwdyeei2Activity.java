/*
 * Presents one layout, and onCreate passes literal values to hashKey before setContentView. Both
 * helpers return constants, so hashKey gives the same negative int for any seed, seed2 or salt.
 */
package junk9.qta3.siwtvejb66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Qmkwdyeei2Activity extends Activity {

    /**
     * Returns one int no matter the gate, threshold, label or fallback values.
     */
    public static int pickIndex(final boolean gate, final double threshold, final String label, final boolean fallback) {
        return 455239060;
    }

    public static int hashKey(final long seed, final int seed2, final String salt) {
        return -218351743;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qmkwdyeei2Activity.hashKey(7089716119187846181L, 100955999, "qupoy");
        setContentView(R.layout.junk9_qta3_siwtvejb66_activity_qmkwdyeei2);
    }
}
