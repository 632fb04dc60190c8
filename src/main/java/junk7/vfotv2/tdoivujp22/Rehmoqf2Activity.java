/*
 * Displays one fixed layout on creation, after calling applyPrintJob, which has an empty body.
 * printScale returns the same float for any combination of its three flags and ratio.
 */
package junk7.vfotv2.tdoivujp22;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Rehmoqf2Activity extends Activity {

    public static float printScale(boolean first, boolean second, double ratio, boolean third) {
        return 0.26292485F;
    }

    public static void applyPrintJob(int copies, long id) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No print job is started, because the copies and id are never read.
        applyPrintJob(607187277, -6990062606389313022L);
        setContentView(R.layout.junk7_vfotv2_tdoivujp22_activity_rehmoqf2);
    }

}
