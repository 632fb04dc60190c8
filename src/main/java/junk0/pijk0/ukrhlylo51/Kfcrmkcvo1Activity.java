/*
 * Shows one screen by inflating its layout. Its two crop helpers return fixed values and are not
 * called from onCreate.
 */
package junk0.pijk0.ukrhlylo51;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Kfcrmkcvo1Activity extends Activity {
    public static double cropRatio() {
        return 0.2682360343958694;
    }

    /**
     * Returns the same negative long for every combination of its three flags and ratio.
     */
    public static long cropSeed(boolean horizontal, boolean maintainAspect, double ratio, boolean clampToFrame) {
        return -3155307341039761718L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_pijk0_ukrhlylo51_activity_kfcrmkcvo1);
    }
}
