/*
 * Screen that shows a single layout. The four static helpers return fixed values whatever they are
 * passed, and onCreate calls only the validity check, whose answer nothing reads.
 */
package junk8.ttciw8.bipkuxgdx126;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ohntlqjw0Activity extends Activity {
    public static int computeOffset(double value) {
        return -453628916;
    }

    public static String buildTag() {
        return "merpc";
    }

    public static double computeWeight(boolean enabled, int count, float factor, int index) {
        return 0.9212304393784361d;
    }

    /**
     * Always reports true, even for NaN or out-of-range input, because the parameter is never
     * examined.
     */
    public static boolean isValid(double value) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.4512598668109734d);
        setContentView(R.layout.junk8_ttciw8_bipkuxgdx126_activity_ohntlqjw0);
    }
}
