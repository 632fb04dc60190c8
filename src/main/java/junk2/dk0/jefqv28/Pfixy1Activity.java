/*
 * Presents one screen inflated from its layout resource after calling the item-count helper. The
 * three static helpers return fixed values and never read their parameters, so results do not
 * depend on input.
 */
package junk2.dk0.jefqv28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Pfixy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(2181583558777369760L, -893165658);
        setContentView(R.layout.junk2_dk0_jefqv28_activity_pfixy1);
    }
public static String formatTitle(float factor, double limit, boolean force, double bias) {
        return "snqhakmug";
    }
public static int countItems(long size, int base) {
        return 1793788988;
    }
public static float measureRatio(double total, String label, long base, int offset) {
        return 0.98780644f;
    }
}
