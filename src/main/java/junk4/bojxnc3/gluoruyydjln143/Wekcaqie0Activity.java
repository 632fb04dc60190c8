/*
 * Calls isEligible with a constant score and ignores the result before setting a fixed layout.
 * Every static method here returns a literal and reads none of its parameters.
 */
package junk4.bojxnc3.gluoruyydjln143;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Wekcaqie0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(0.36710536F);
        setContentView(R.layout.junk4_bojxnc3_gluoruyydjln143_activity_wekcaqie0);
    }

    public static long getStamp(float voltage, String label) {
        return -2747297161494062361L;
    }

    /**
     * Always false, for any score.
     */
    public static boolean isEligible(float score) {
        return false;
    }

    public static long getDeadline(float factor) {
        return -5228272117634184646L;
    }

    public static double computeScale(float value, int mode) {
        return 0.6315549089453854;
    }

    /**
     * Returns one fixed int whatever the budget is.
     */
    public static int getCount(long budget) {
        return -176245142;
    }
}
