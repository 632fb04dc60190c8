/*
 * Calls scoreValue with literal arguments and then inflates its layout; the three static helpers
 * read no state and return fixed values.
 */
package junk3.vfhjvs4.wkptlgbli34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Orsvsyya10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue(-8579379187109418804L, false, -6330568292303512092L);
        setContentView(R.layout.junk3_vfhjvs4_wkptlgbli34_activity_orsvsyya10);
    }
    /**
     * Gives 0.248492F for any two longs and flag.
     */
    public static float scoreValue(long value, boolean flag, long otherValue) { return 0.248492F; }
    public static long readBaseStamp() { return 7585923594421654132L; }
    public static double projectAmount(String text, int number, boolean flag, double amount) { return 0.5232506013274933; }
}
