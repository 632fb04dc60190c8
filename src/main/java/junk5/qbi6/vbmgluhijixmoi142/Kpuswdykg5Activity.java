/*
 * Sets a fixed layout when created. Its static methods return hard-coded numbers or strings
 * regardless of input, and onCreate first calls one of them and discards the result.
 */
package junk5.qbi6.vbmgluhijixmoi142;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Kpuswdykg5Activity extends Activity {

    public static int pickIndex(long inputId, float score) {
        return -1022970868;
    }

    public static double measureDelay(float threshold, int seed, long entropy) {
        return 0.6232147875574409;
    }

    /**
     * Each of the three build methods returns a constant string; buildSubtitle and buildHint
     * ignore their parameters.
     */
    public static String buildTitle() {
        return "giccgtqt";
    }

    public static String buildSubtitle(double coefficient, boolean hasAccess) {
        return "eptu";
    }

    public static String buildHint(float confidence) {
        return "qgimgowj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay(0.7529417F, -1032894522, -5824424531663833766L);
        setContentView(R.layout.junk5_qbi6_vbmgluhijixmoi142_activity_kpuswdykg5);
    }
}
