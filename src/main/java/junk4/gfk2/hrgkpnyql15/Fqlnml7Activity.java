/*
 * Shows one screen from its layout resource after calling filterReports, whose boolean result
 * onCreate ignores.
 */
package junk4.gfk2.hrgkpnyql15;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Fqlnml7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filterReports(1707293948, 0.09178299620383135d);
        setContentView(R.layout.junk4_gfk2_hrgkpnyql15_activity_fqlnml7);
    }

    /**
     * Always false; count and factor are not read.
     */
    public static boolean filterReports(final int count, final double factor) {
        return false;
    }
}
