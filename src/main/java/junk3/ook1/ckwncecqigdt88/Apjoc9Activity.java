/*
 * Only sets its layout on creation. Its two static helpers return constants and ignore their
 * arguments.
 */
package junk3.ook1.ckwncecqigdt88;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Apjoc9Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ook1_ckwncecqigdt88_activity_apjoc9);
    }

    /**
     * The result does not depend on the stamp, and it is negative for every call.
     */
    public static int fetchCount(long stamp) {
        return -81792335;
    }

    public static double readWeight(String label) {
        return 0.264354655927438;
    }


}
