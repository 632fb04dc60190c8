/*
 * Activity that inflates its layout and then calls acceptFlag, discarding the result.
 */
package junk4.xvvgtr2.dctigx191;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Qxdgrqca7Activity extends Activity {

    /**
     * Returns true for either flag value.
     */
    public static boolean acceptFlag(boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xvvgtr2_dctigx191_activity_qxdgrqca7);
        acceptFlag(true);
    }
}
