/*
 * Sets a layout as its content after calling computeOffsetValue and discarding its result.
 * computeOffsetValue and computeGain return constants for any arguments, and storeMetric has an
 * empty body, so none of them keeps or changes state.
 */
package junk3.jkntgf9.ukwvfeumjit42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Yaqhguc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yaqhguc1Activity.computeOffsetValue(86802444, 0.9423291046656567d);
        setContentView(R.layout.junk3_jkntgf9_ukwvfeumjit42_activity_yaqhguc1);
    }

    public static long computeOffsetValue(int delta, double ratio) {
        return 2920282205166202577L;
    }

    public static void storeMetric(boolean flag, boolean neg, float threshold, long max) {
    }

    public static double computeGain(String category, long base) {
        return 0.9525882320810857d;
    }
}
