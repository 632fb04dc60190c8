/*
 * Sets one fixed layout on creation and calls none of its static helpers there; each helper
 * returns a constant, so isExpired is false and isAllowed is true for any input.
 */
package junk4.qcr6.iblyanqsfql135;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Uumvvra4Activity extends Activity {

    public static String nameOf(float ratio, long id) {
        return "rwi";
    }

    public static boolean isExpired(long timestamp) {
        return false;
    }

    public static double rateFor(long id, boolean flag) {
        return 0.5686300025203875;
    }

    public static boolean isAllowed(String text, boolean flag, double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qcr6_iblyanqsfql135_activity_uumvvra4);
    }
}
