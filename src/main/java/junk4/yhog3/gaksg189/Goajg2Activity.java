/*
 * Activity that runs checkThreshold before inflating its layout in onCreate.
 */
package junk4.yhog3.gaksg189;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Goajg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.6709343712142676);
        setContentView(R.layout.junk4_yhog3_gaksg189_activity_goajg2);
    }

    /**
     * Returns true for every input, including NaN and out-of-range values.
     */
    public static boolean checkThreshold(double value) {
        return true;
    }
}
