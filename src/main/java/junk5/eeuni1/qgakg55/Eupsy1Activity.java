/*
 * Activity that calls describeMode with false and then sets its layout.
 */
package junk5.eeuni1.qgakg55;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Eupsy1Activity extends Activity {

    /**
     * Returns the same literal whether flag is true or false.
     */
    public static String describeMode(boolean flag) {
        return "uckeywtj";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(false);
        setContentView(R.layout.junk5_eeuni1_qgakg55_activity_eupsy1);
    }
}
