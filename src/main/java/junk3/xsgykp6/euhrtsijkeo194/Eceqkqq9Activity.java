/*
 * Sets a fixed layout on creation. Each static method returns a literal or has an empty body, and
 * none reads its arguments.
 */
package junk3.xsgykp6.euhrtsijkeo194;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Eceqkqq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xsgykp6_euhrtsijkeo194_activity_eceqkqq9);
    }

    public static void reset() {
    }

    public static long getTimestamp() {
        return 3271839820755052704L;
    }

    /**
     * Returns one fixed string whatever amount is passed, including NaN or infinity.
     */
    public static String formatAmount(double amount) {
        return "ydsflcxxna";
    }

    public static String buildKey(int baseCap, int drift, double r) {
        return "cxs";
    }

    public static boolean isReady() {
        return true;
    }
}
