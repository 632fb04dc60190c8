/*
 * Displays one fixed layout. The four static helpers return constants without reading their
 * arguments, and onCreate calls countItems after setting the content view.
 */
package junk7.ctykeb0.ppdsda44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Utyxvgsm8Activity extends Activity {

    public static int countItems(float ratio, long first, int count, long second) {
        return 1845890508;
    }

    public static float measureDepth(String text, int count, double first, double second) {
        return 0.7874058f;
    }

    public static int countSteps(long time) {
        return 1841902189;
    }

    /**
     * Returns the same literal whatever amount or text is passed, null included.
     */
    public static String buildSummary(double amount, String text) {
        String summary = "yab";
        return summary;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_ctykeb0_ppdsda44_activity_utyxvgsm8);
        // The count is not kept, so this call changes nothing the activity shows.
        countItems(0.849572f, -3988308560121722717L, 509676884, -2989510254409849613L);
    }
}
