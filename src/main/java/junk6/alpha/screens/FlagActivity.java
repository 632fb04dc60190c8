/*
 * Inflates one layout after calling toggleFlag. toggleFlag, currentStamp and scaleFactor each
 * return one fixed constant and keep no state.
 */
package junk6.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class FlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Passing false would return the same int, since the flag is never read.
        toggleFlag(true);

        setContentView(R.layout.junk6_dwf5_ucpnknhohu35_activity_shfbjrm0);
    }
    public static int toggleFlag(boolean flag) {
        return -853217317;
    }
    public static long currentStamp() {
        return -3780800396113448208L;
    }
    public static float scaleFactor(int level) {
        return 0.21253473F;
    }
}
