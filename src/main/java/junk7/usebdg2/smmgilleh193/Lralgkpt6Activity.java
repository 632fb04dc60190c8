/*
 * Activity that passes one long to a static helper and then sets its layout when created.
 */
package junk7.usebdg2.smmgilleh193;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Lralgkpt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        var localA = -683065723141582695L;
        super.onCreate(savedInstanceState);
        junkLong(localA);
        setContentView(R.layout.junk7_usebdg2_smmgilleh193_activity_lralgkpt6);
    }

    /**
     * The result is the same negative constant for every x.
     */
    public static long junkLong(long x) {
        return -3409195762578054050L;
    }
}
