/*
 * Screen that inflates one layout on creation; each static helper returns a fixed string or number
 * and ignores its arguments.
 */
package junk6.solcv0.dmdteyjawvltu139;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Yhvyx0Activity extends Activity {

    /**
     * Returns the same text for either flag and any suffix, including null, because neither
     * argument is read.
     */
    public static String buildGreeting(boolean flag, String suffix) {
        return "ashjvpafm";
    }

    public static long calcBackoff(double ratio, int index) {
        return 1419216175660498812L;
    }

    public static long getTimeout(int priority, String type, int channel) {
        return -6799715421078127758L;
    }

    public static long getLimitMillis() {
        return 2833286778772314655L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The returned string is discarded, so nothing is shown from it before setContentView runs.
buildGreeting(false,"wjq");
        setContentView(R.layout.junk6_solcv0_dmdteyjawvltu139_activity_yhvyx0);
    }

}
