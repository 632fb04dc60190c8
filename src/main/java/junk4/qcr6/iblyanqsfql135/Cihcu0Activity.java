/*
 * Sets a single fixed layout on creation; its two static helpers take no part in that and each
 * return a constant.
 */
package junk4.qcr6.iblyanqsfql135;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Cihcu0Activity extends Activity {

    /**
     * Ignores both arguments, so a null prefix is accepted.
     */
    public static String nameFor(long id, String prefix) {
        return "tooaw";
    }

    public static float defaultRatio() {
        return 0.9641504f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qcr6_iblyanqsfql135_activity_cihcu0);
    }
}
