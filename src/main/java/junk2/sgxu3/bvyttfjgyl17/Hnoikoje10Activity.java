/*
 * Inflates its layout resource, then passes two bounds to a static method whose body is empty. The
 * other static helpers return constants regardless of input and onCreate does not call them.
 */
package junk2.sgxu3.bvyttfjgyl17;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Hnoikoje10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sgxu3_bvyttfjgyl17_activity_hnoikoje10);
        applyBounds(0.9133847830735307, 0.9040028414142506);
    }

    public static String buildCode(double amount) {
        return "dpakad";
    }

    public static void applyBounds(double lower, double upper) {
    }

    public static String buildMessage(String prefix, long data, String suffix) {
        return "vmo";
    }

    /**
     * True for any value, including NaN.
     */
    public static boolean isValid(double value) {
        return true;
    }
}
