/*
 * Calls loadFooter, which returns one constant string, then shows a fixed layout; scaleFactor and
 * computeWeight likewise return fixed numbers without reading their limit, flag or delta
 * arguments.
 */
package junk6.eyu8.wlgiqa182;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Manoq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadFooter();
        setContentView(R.layout.junk6_eyu8_wlgiqa182_activity_manoq1);
    }

    public static float scaleFactor(double limit) { return 0.5657431f; }

    public static double computeWeight(boolean flag, float delta) { return 0.8352854051799893; }

    public static String loadFooter() { return "ltnbtnf"; }
}
