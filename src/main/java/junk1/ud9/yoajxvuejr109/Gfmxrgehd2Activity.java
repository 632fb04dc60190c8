/*
 * A screen that inflates its layout when created and then calls calculateDelay. The other static
 * helpers either do nothing or return a constant, and none of them keeps state between calls.
 */
package junk1.ud9.yoajxvuejr109;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Gfmxrgehd2Activity extends Activity {

    /**
     * Has an empty body, so any values passed in change nothing.
     */
    public static void applyOffset(float f, long l, long m, int i) {
    }

    /**
     * Also empty, so no counter exists to reset.
     */
    public static void resetCounter(long l) {
    }

    public static long calculateDelay(int i, long l, int j) {
        return 6151746162958562288l;
    }

    public static float getWeight() {
        return 0.5405355f;
    }

    public static String formatLabel(float f) {
        return "oqb";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_ud9_yoajxvuejr109_activity_gfmxrgehd2);
        calculateDelay(-1066364546, -5879127000035895728l, -99077356);
    }
}
