/*
 * Shows one layout; onCreate first calls computeBase, which returns a fixed double that is
 * discarded.
 */
package junk4.ueh0.lqnaioii120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Kmdjky4Activity extends Activity {

    /**
     * Takes no input and derives nothing; the value is a literal.
     */
    public static double computeBase() {
        return 0.2664868336298293;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBase();

        setContentView(R.layout.junk4_ueh0_lqnaioii120_activity_kmdjky4);
    }


}
