/*
 * Activity that calls sumCount with a fixed value and count in onCreate before setting its layout;
 * checkFlag and sumCount both return constants.
 */
package junk6.ttv7.cbprtlg105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Rkpmxp11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumCount(0.03251821080817885, 676243885);
        setContentView(R.layout.junk6_ttv7_cbprtlg105_activity_rkpmxp11);

    }

    public static boolean checkFlag(float ratio, double weight, int count, double limit) {
        return false;
    }

    /**
     * The int returned does not depend on value or count, so no sum is computed and no overflow
     * can occur.
     */
    public static int sumCount(double value, int count) {
        return 1866871574;
    }
}
