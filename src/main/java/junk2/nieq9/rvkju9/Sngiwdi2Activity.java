/*
 * Shows one screen from its layout resource after a static call whose string result is discarded.
 */
package junk2.nieq9.rvkju9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Sngiwdi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(false, 0.8571215f, -408162977);
        setContentView(R.layout.junk2_nieq9_rvkju9_activity_sngiwdi2);
    }

    /**
     * Returns the same string for any arguments.
     */
    public static String describeState(boolean flag, float ratio, int salt) {
        return "csyvfjdvb";
    }
}
