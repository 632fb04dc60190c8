/*
 * Calls upgradeExpiry with a flag and three fixed ratios, drops the constant negative long it
 * returns, then shows a fixed layout; none of the four arguments is read.
 */
package junk6.fynm3.cspldqhrase50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Lqsxechxu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        upgradeExpiry(true, 0.8938073f, 0.3627444f, 0.26117933f);
        setContentView(R.layout.junk6_fynm3_cspldqhrase50_activity_lqsxechxu2);
    }

    public static long upgradeExpiry(boolean flag, float ratio, float ratio2, float ratio3) { return -6798859615752531703L; }
}
