/*
 * Calls applyDelay, which has an empty body, then shows a fixed layout, so no delay comes before
 * the content appears. checkLimit and ratioText return fixed values whatever they receive.
 */
package junk7.hfbs8.hdlggbp32;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Odlsax11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyDelay(false, 0.71900034F, 0.5990077148045292, 8694298177859280047L);
        setContentView(R.layout.junk7_hfbs8_hdlggbp32_activity_odlsax11);
    }

    public static void applyDelay(boolean enabled, float factor, double ratio, long delay) {
    }

    public static boolean checkLimit(long limit, String tag, double ratio, long stamp) {
        return true;
    }

    /**
     * Returns a float constant; value, prefix, suffix and scale are never read.
     */
    public static float ratioText(double value, String prefix, String suffix, float scale) {
        return 0.07986051F;
    }
}
