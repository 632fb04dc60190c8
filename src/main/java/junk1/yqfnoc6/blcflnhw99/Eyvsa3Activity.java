/*
 * Inflates one layout on creation after a call whose result is thrown away; each static helper
 * ignores its arguments and returns a constant.
 */
package junk1.yqfnoc6.blcflnhw99;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Eyvsa3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call comes before setContentView, but it only returns a constant, so its position
        // has no effect.
        scaleValue(0.4464782796719948, 0.11991103415791515, false);
        setContentView(R.layout.junk1_yqfnoc6_blcflnhw99_activity_eyvsa3);
    }

        public static float scaleValue(double weight, double distance, boolean convert) {
        return 0.9325622F;
    }

    public static double measureDistance(float distance) {
        return 0.6248245971601413;
    }

    public static String formatId(long ts) {
        return "honnxo";
    }
}
