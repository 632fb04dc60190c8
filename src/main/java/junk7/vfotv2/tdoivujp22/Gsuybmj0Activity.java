/*
 * Displays one fixed layout on creation, after calling sortWeight. isSorted always returns false,
 * and sortWeight returns the same negative int whatever factor, time or count it receives.
 */
package junk7.vfotv2.tdoivujp22;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Gsuybmj0Activity extends Activity {

    public static boolean isSorted() {
        return false;
    }

    public static int sortWeight(float factor, long time, int count) {
        return -681304866;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight is not kept, so nothing is sorted before the layout appears.
        sortWeight(0.1468032F, 6914321968533957024L, 113635332);
        setContentView(R.layout.junk7_vfotv2_tdoivujp22_activity_gsuybmj0);
    }

}
