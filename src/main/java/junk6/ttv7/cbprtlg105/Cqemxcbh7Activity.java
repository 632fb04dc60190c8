/*
 * Activity that calls verifyToken once during onCreate and then sets its layout; every static
 * helper ignores its parameters and either returns a fixed value or does nothing.
 */
package junk6.ttv7.cbprtlg105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Cqemxcbh7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not checked, so the layout is set whatever verifyToken returns; as
        // written it returns true for any token, seed and weight.
        verifyToken(-7555213108347979303L, -1959308720, 0.84488153F);
        setContentView(R.layout.junk6_ttv7_cbprtlg105_activity_cqemxcbh7);

    }

    public static void applyOffset(int offset, double scale) {
    }

    public static boolean checkThreshold(double value, int limit, boolean enabled, double ratio) {
        return false;
    }

    public static boolean verifyToken(long token, int seed, float weight) {
        return true;
    }

    public static void recordSample(float sample, String label, double amount) {
    }
}
