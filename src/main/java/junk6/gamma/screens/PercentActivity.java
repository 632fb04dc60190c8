/*
 * Inflates one layout after calling formatPercent, which returns a fixed string for any fraction,
 * so no percentage is formatted. isLocked always returns false.
 */
package junk6.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class PercentActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatPercent(0.020613253F);

        setContentView(R.layout.junk6_mlxat5_helculxoi111_activity_ppqocuxi6);
    }
    public static String formatPercent(float fraction) {
        return "bqnklfojbc";
    }
    public static boolean isLocked() {
        return false;
    }
}
