/*
 * Calls scaleLevel before inflating a fixed layout and discards the result. All four helpers
 * return constants without reading their inputs.
 */
package junk0.cqx9.vncdfxjxjwbq162;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Kaqhw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLevel(-1354549216, 0.31665856F, true);
        setContentView(R.layout.junk0_cqx9_vncdfxjxjwbq162_activity_kaqhw7);
    }

    public static float baseLevel() {
        return 0.5161989F;
    }

    /**
     * No arithmetic runs on the int ratio, so a negative one, such as the one passed from
     * onCreate, yields the same float as any other.
     */
    public static float scaleLevel(int ratio, float bias, boolean flag) {
        return 0.34347045F;
    }

    public static long stampTime(double value, boolean flag, int count, boolean strict) {
        return 3404935417006950263L;
    }

    public static double computeAngle(float first, float second, float bias) {
        return 0.01110530853816638;
    }
}
