/*
 * Calls codeFor and then sets one fixed layout on creation; codeFor gives the same negative int
 * for both flag values, and toDeadline returns a constant long.
 */
package junk4.rlvm0.xcakpdlwfxwe38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ffckj0Activity extends Activity {

    public static long toDeadline(float ratio, double value) {
        return 6952991630468431923L;
    }

    public static int codeFor(boolean flag) {
        return -2012907394;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(false);
        setContentView(R.layout.junk4_rlvm0_xcakpdlwfxwe38_activity_ffckj0);
    }
}
