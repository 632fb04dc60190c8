/*
 * Calls truncateToInt and then inflates its layout in onCreate. Each of the three static helpers
 * returns one constant and reads none of its parameters, including the String ones in pickNumber.
 */
package junk5.cvrew0.bkxiekuewwu31;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Vbtxprlk6Activity extends Activity {

    public static long pickNumber(String flag, String payload, long quadStartTime) {
        return 8194029389733136272L;
    }

    public static double toDoubleValue(float roundQuadRatio) {
        return 0.601805057632664;
    }

    /**
     * Gives the same int for any long, so the negative argument passed in onCreate yields the same
     * positive result as any other.
     */
    public static int truncateToInt(long quadStartTime) {
        return 38384780;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        truncateToInt(-2988893047469702903L);

        setContentView(R.layout.junk5_cvrew0_bkxiekuewwu31_activity_vbtxprlk6);
    }
}
