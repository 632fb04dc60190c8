/*
 * Activity that inflates its layout in onCreate, then calls measureDelay; the three static helpers
 * each return a fixed value and read none of their arguments, and no state is shared.
 */
package junk3.ta9.wdcgbw25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Rmrdpwq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ta9_wdcgbw25_activity_rmrdpwq5);
        measureDelay(0.5456385F);
    }

    public static long measureDelay(float delta) {
        return 8541825355796919057L;
    }

    public static boolean isReady(long threshold) {
        return true;
    }

    public static float estimateLevel(long timestamp, double limit, boolean uppercase, double ratio) {
        return 0.7311702F;
    }

}
