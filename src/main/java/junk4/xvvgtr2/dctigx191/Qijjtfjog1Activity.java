/*
 * Activity that inflates its layout and then calls computeChecksum, whose result is dropped.
 */
package junk4.xvvgtr2.dctigx191;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Qijjtfjog1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xvvgtr2_dctigx191_activity_qijjtfjog1);
        computeChecksum(0.12972223003149652d, "uhlx", 0.7769335940474151d);
    }

    /**
     * Returns one fixed int for every input, so text may be null or empty.
     */
    public static int computeChecksum(double scale, String text, double limit) {
        return -1145719925;
    }
}
