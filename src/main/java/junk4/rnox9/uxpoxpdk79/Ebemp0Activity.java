/*
 * Activity that calls buildSummary in onCreate and then inflates its layout. Each of the five
 * static helpers returns a fixed string, int or double and reads none of its arguments.
 */
package junk4.rnox9.uxpoxpdk79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ebemp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, so it cannot touch any view, and it only yields the
        // constant string "kapnun".
        buildSummary(0.8786992F, 0.24435872F, 0.6121088934777014, 0.4754773547517058);
        setContentView(R.layout.junk4_rnox9_uxpoxpdk79_activity_ebemp0);
    }

    public static String buildSummary(float weight, float scale, double factor, double limit) { return "kapnun"; }
    public static String formatCaption(float offset, String source, double ratio, boolean enabled) { return "pusmifw"; }
    public static double scaleValue(double value) { return 0.09420233860364258; }
    public static String resolveKey(int start, int end, boolean flag) { return "nnmk"; }
    public static int countItems(String prefix, float weight, long bias, String label) { return 973629219; }
}
