/*
 * Shows one layout on creation; formatCode returns a fixed string and computeScore a fixed double,
 * both ignoring their inputs.
 */
package junk7.tqv7.qxgohhtx113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Xgmcr8Activity extends Activity {

    public static String formatCode(double value, String prefix, int width) {
        return "ekabgbi";
    }

    public static double computeScore(double base, long count, double weight, double bonus) {
        return 0.6958611409150783;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        // The prefix and width passed here have no effect, and the string result is dropped.
        formatCode(0.6806036191017416, "ycdokuaunq", 893084204);

        setContentView(R.layout.junk7_tqv7_qxgohhtx113_activity_xgmcr8);
    }
}
