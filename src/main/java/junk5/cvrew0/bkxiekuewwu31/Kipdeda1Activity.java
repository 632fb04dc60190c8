/*
 * Calls convertToFloat and then inflates its layout in onCreate. The three static helpers each
 * return a constant of their type and ignore every argument, so their results carry no information
 * about the inputs.
 */
package junk5.cvrew0.bkxiekuewwu31;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Kipdeda1Activity extends Activity {

    public static long fetchSeedValue() {
        return 5266567952443014688L;
    }

    public static float convertToFloat(double roundTriQuadRatio) {
        return 0.4290613F;
    }

    public static long combineCounts(int day, double roundTriQuadRatio, int intraPopStd) {
        return -6504504676418548968L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float result is not used, and the double literal has no effect on it.
        convertToFloat(0.8956639862400517d);

        setContentView(R.layout.junk5_cvrew0_bkxiekuewwu31_activity_kipdeda1);
    }
}
