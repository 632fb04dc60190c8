/*
 * Shows a fixed layout on creation. Each of the four static helpers either does nothing or returns
 * a constant, ignoring its inputs.
 */
package junk7.ctykeb0.ppdsda44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Gtvfw0Activity extends Activity {

    public static double measureSpan(String first, String second, float ratio) {
        return 0.23483815849913559;
    }

    public static boolean isVisible(boolean flag, String text) {
        return false;
    }

    /**
     * The body is empty, so offsets passed here are neither stored nor applied.
     */
    public static void applyOffsets(float first, float second, long time, int count) {
    }

    public static boolean isEnabled(float ratio, String text) {
        return false;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Returns false every time, but the result is not read, so the layout below is set
        // regardless.
        isVisible(false, "xrhmwve");
        setContentView(R.layout.junk7_ctykeb0_ppdsda44_activity_gtvfw0);
    }
}
