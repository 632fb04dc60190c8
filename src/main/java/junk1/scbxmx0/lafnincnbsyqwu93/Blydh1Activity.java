/*
 * Activity that inflates its own layout in onCreate and then passes fixed local values to a static
 * ratio helper, whose result is not kept.
 */
package junk1.scbxmx0.lafnincnbsyqwu93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Blydh1Activity extends Activity {

    /**
     * Ignores all three arguments and always returns the same double constant.
     */
    public static double computeRatio(boolean flag, long total, boolean flagSecond) {
        return 0.7599266237493609;
    }

    @Override
    public void onCreate(Bundle refByte) {
        super.onCreate(refByte);
        setContentView(R.layout.junk1_scbxmx0_lafnincnbsyqwu93_activity_blydh1);
        boolean booleanFlag = true;
        long sum = -5007267839929924752L;
        boolean booleanSecond = false;
        computeRatio(booleanFlag, sum, booleanSecond);
    }

}
