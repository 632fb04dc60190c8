/*
 * Shows one screen after a call to scanThreshold, which returns a fixed float whatever
 * sensitivity, target, time limit or raw value it gets; startScanner is empty.
 */
package junk0.pijk0.ukrhlylo51;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Eadegx4Activity extends Activity {
    public static float scanThreshold(int sensitivity, float target, double maxMs, int raw) {
        return 0.06650865F;
    }

    public static void startScanner() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The threshold is not kept, so the layout is the same either way.
        scanThreshold(160682713, 0.653638F, 0.8216208624028173, 1340831445);

        setContentView(R.layout.junk0_pijk0_ukrhlylo51_activity_eadegx4);
    }
}
