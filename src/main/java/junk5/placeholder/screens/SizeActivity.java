/*
 * An activity that calls estimateSize with literal arguments and discards the result before
 * inflating its layout; both static helpers return constants.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class SizeActivity extends Activity {

    /**
     * The same float comes back for any angle, rate, enabled and shift.
     */
    public static float estimateSize(int angle, double rate, boolean enabled, int shift) {
        return 0.00039690733f;
    }

    public static long getToken() {
        return -820645086545926877L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SizeActivity.estimateSize(663470677, 0.9968266279913837, false, -1798971668);
        setContentView(R.layout.junk5_ged9_leewaqhjqbf21_activity_gqmlwxuu6);
    }
}
