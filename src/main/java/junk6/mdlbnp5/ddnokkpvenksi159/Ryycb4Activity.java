/*
 * Displays one fixed layout, then calls scoreSample with literal arguments and discards the long
 * it returns.
 */
package junk6.mdlbnp5.ddnokkpvenksi159;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ryycb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_mdlbnp5_ddnokkpvenksi159_activity_ryycb4);

        scoreSample("fqtmaulmc", 0.087058365F, 68593615, 0.9022717989385153);
    }

    /**
     * None of label, weight, count or value changes the result.
     */
    public static long scoreSample(String label, float weight, int count, double value) { return -7538534740917774507L; }
}
