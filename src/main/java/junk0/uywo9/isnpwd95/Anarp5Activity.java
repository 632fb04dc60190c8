/*
 * Calls estimateDuration before it inflates a fixed layout, and ignores what it returns.
 */
package junk0.uywo9.isnpwd95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Anarp5Activity extends Activity {
    /**
     * The same long comes back for every distance and every combination of the flags.
     */
    public static long estimateDuration(double distance, boolean fast, boolean roundTrip) {
        return 7036657242717189240L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDuration(0.3052104651938857,false,false);
        setContentView(R.layout.junk0_uywo9_isnpwd95_activity_anarp5);
    }
}
