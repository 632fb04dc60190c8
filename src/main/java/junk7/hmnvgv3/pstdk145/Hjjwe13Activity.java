/*
 * Builds no summary: buildSummary returns a constant string, and onCreate discards it before
 * setting a fixed layout. The formatting and counting helpers also ignore their arguments.
 */
package junk7.hmnvgv3.pstdk145;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Hjjwe13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildSummary(true, 0.8383196421505855);
        setContentView(R.layout.junk7_hmnvgv3_pstdk145_activity_hjjwe13);
    }

    public static String formatLabel(float value, boolean flag, int count) {
        return "chci";
    }

    /**
     * Returns a fixed negative int, not a count derived from ratio.
     */
    public static int countRetries(double ratio) {
        return -323895318;
    }

    /**
     * The same text comes back for every flag and count.
     */
    public static String describeState(boolean flag, int count) {
        return "nlg";
    }

    public static String buildSummary(boolean flag, double ratio) {
        return "cltdehareo";
    }
}
