/*
 * Activity that calls isAllowed before inflating its layout; codeFor and isAllowed each return a
 * constant.
 */
package junk5.axllf5.fwcky131;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Wqtmw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.38353611797110543, true, "chewxb");
        setContentView(R.layout.junk5_axllf5_fwcky131_activity_wqtmw4);
    }

    public static int codeFor(boolean flag) { return -1631992397; }
    /**
     * Returns true for every max and strict value, and target may be null since it is not
     * dereferenced.
     */
    public static boolean isAllowed(double max, boolean strict, String target) {
        return true;
    }
}
