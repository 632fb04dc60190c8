/*
 * Activity that inflates one layout when created; its static helpers read no fields and ignore
 * their arguments, each returning one constant, so any call order gives the same results.
 */
package junk4.fvbin1.rgopsbjwchwb70;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Bnkipgvgk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned boolean is dropped here, so it has no effect on which layout is set.
        isReady();
        setContentView(R.layout.junk4_fvbin1_rgopsbjwchwb70_activity_bnkipgvgk4);
    }

    public static long computeTimestamp(String value, String token, float seed) {
        return -7414152236122382603L;
    }

    public static boolean isReady() {
        return true;
    }

    public static double computeRatio() {
        return 0.8878680001614435d;
    }
}
