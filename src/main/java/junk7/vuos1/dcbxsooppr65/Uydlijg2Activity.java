/*
 * An Android screen that calls getBatchSize before it inflates its layout. getMode, getBatchSize
 * and getDeadline each return a literal and read none of their parameters.
 */
package junk7.vuos1.dcbxsooppr65;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

@SuppressWarnings("unused")
public class Uydlijg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBatchSize(0.4229192F);
        setContentView(R.layout.junk7_vuos1_dcbxsooppr65_activity_uydlijg2);
    }

    public static String getMode(boolean formatter, float rate) {
        return "agtnqu";
    }

    /**
     * The batch size does not vary with retryCount.
     */
    public static int getBatchSize(float retryCount) {
        return 244738318;
    }

    /**
     * retryCount and retryLimit are not compared, so the deadline is the same for every retry
     * state.
     */
    public static long getDeadline(boolean formatter, boolean validation, long retryCount, int retryLimit) {
        return -1355087721621224647L;
    }

}
