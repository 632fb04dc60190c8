/*
 * Activity that builds a caption from a fixed long, two flags and a double, then inflates its
 * layout. The three static helpers return constants without reading their parameters.
 */
package junk1.tqoty1.signvoidhei12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Spgxwxnq7Activity extends Activity {

    public static long getDeadline(boolean flag) {
        return 7171383672023197822L;
    }

    public static String trimText(String prefix) {
        return "fbcahpg";
    }

    /**
     * Returns the same string for every input, so a negative value such as the one onCreate passes
     * makes no difference.
     */
    public static String buildCaption(long value, boolean flag, boolean branch, double gamma) {
        return "oumbcjvhf";
    }

    @Override
    public void onCreate(Bundle refByte) {
        super.onCreate(refByte);
        long value = -3254694678600522144L;
        boolean flag = true;
        boolean branch = false;
        double gamma = 0.8546763996321869;
        buildCaption(value, flag, branch, gamma);
        setContentView(R.layout.junk1_tqoty1_signvoidhei12_activity_spgxwxnq7);
    }

}
