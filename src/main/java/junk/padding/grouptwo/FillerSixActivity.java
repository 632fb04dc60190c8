/*
 * Displays one fixed layout; onCreate calls readCount and drops the constant int it returns.
 */
package junk.padding.grouptwo;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class FillerSixActivity extends Activity {
    public static float scoreItem(int item){return 0.81401813f;}
    /**
     * Returns true for any token, so every string counts as a match.
     */
    public static boolean matchToken(String token){return true;}
    public static int readCount(){return 2010435875;}
    /**
     * Weight and seed do not affect the result.
     */
    public static double blendWeight(float weight, long seed){return 0.2492282762682958D;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk0_pnyfht3_vluefvbk75_activity_klheroy6);
    }
}
