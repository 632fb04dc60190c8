/*
 * Displays one fixed layout. The static helpers return constants that do not depend on their
 * arguments, and onCreate calls measureLevel only after setting the content view.
 */
package junk7.ctykeb0.ppdsda44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Eprfsog1Activity extends Activity {

    public static double measureLevel(int count, String text) {
        return 0.7187220620472023;
    }

    public static long takeWindow(long time, String text, float ratio) {
        return 2896601170138755171L;
    }

    /**
     * Returns false every time; no state backs it.
     */
    public static boolean isReady() {
        return false;
    }

    public static String buildCode(boolean flag, long time, String text) {
        String code = "cehj";
        return code;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_ctykeb0_ppdsda44_activity_eprfsog1);
        measureLevel(-1149406921, "nis");
    }
}
