/*
 * Activity that calls computeDeadline once and then inflates its layout when created. Its four
 * static helpers return constants, so isLocked and isEmpty report false for every input.
 */
package junk9.eegoa6.aiptqncv152;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Rrxodhj2Activity extends Activity {

    public static long computeDeadline(float scale, boolean flag, String text) {
        return 8201217258676754880L;
    }

    public static int computeCapacity(boolean flag, boolean other) {
        return 2134928315;
    }

    public static boolean isLocked(boolean flag, boolean other) {
        return false;
    }

    public static boolean isEmpty() {
        return false;
    }



    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so the call changes nothing before the layout is set.
        computeDeadline(0.5772937F, true, "qimaovrmm");
        setContentView(R.layout.junk9_eegoa6_aiptqncv152_activity_rrxodhj2);
    }
}
