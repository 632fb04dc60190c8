/*
 * An Activity that calls applyOffset with constant arguments on creation and then inflates its
 * layout. Its static helpers keep no state and return the same value whatever they are passed.
 */
package junk2.kqjsvx1.cqawthkokrcw24;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Hwbjan6Activity extends Activity {

    public static String formatLabel(double value, float scale, float bias) {
        return "efxird";
    }

    public static int getRetryCount() {
        return -1487343059;
    }

    public static void applyOffset(String tag, int value, int min) {
    }

    public static boolean checkAccess(long id, String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyOffset has an empty body, so this call changes nothing before the layout is set.
        Hwbjan6Activity.applyOffset("dhxxbuxxdj", -10279880, -1464579576);
        setContentView(R.layout.junk2_kqjsvx1_cqawthkokrcw24_activity_hwbjan6);
    }
}
