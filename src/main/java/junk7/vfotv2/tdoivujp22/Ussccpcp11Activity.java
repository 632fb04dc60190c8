/*
 * Displays one fixed layout on creation, after calling confirmDelete. confirmDelete always returns
 * false, and deleteDelay and deleteCount return constants. No helper removes anything or touches
 * shared state.
 */
package junk7.vfotv2.tdoivujp22;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ussccpcp11Activity extends Activity {

    public static long deleteDelay() {
        return 1411079791112207021L;
    }

    public static boolean confirmDelete(boolean first, boolean second, String label) {
        return false;
    }

    public static int deleteCount(long start, double ratio, float factor, long end) {
        return 2012123394;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded, so setContentView runs whether or not the delete is
        // confirmed.
        confirmDelete(false, true, "aixwe");
        setContentView(R.layout.junk7_vfotv2_tdoivujp22_activity_ussccpcp11);
    }

}
