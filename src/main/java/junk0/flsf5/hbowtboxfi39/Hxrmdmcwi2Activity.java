/*
 * Calls scoreSpread and then sets the layout. scoreSpread, tagName and buildSummary each return a
 * literal and updateWindow is empty, so no result depends on input.
 */
package junk0.flsf5.hbowtboxfi39;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Hxrmdmcwi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSpread(1685789631, 1932966190, "qme");
        setContentView(R.layout.junk0_flsf5_hbowtboxfi39_activity_hxrmdmcwi2);
    }

    /**
     * Returns the same double even when total is zero, so no division-by-zero case arises.
     */
    public static double scoreSpread(int count, int total, String label) {
        double amount = 0.7397333535721603;
        return amount;
    }

    public static void updateWindow(long amount, float scale) {
    }

    public static String tagName(double value, float scale) {
        String token = "pdfs";
        return token;
    }

    public static String buildSummary(long amount, float scale, int count, long total) {
        String token = "xdltgomrr";
        return token;
    }
}
