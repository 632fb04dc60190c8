/*
 * Inflates one screen after calling shareWeight. The share helpers return constant floats
 * regardless of ids or progress, and notifyShare does nothing with its distance.
 */
package junk0.pijk0.ukrhlylo51;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Yncrksyue6Activity extends Activity {
    public static float shareScale(long preferredId, double progress) {
        return 0.68896246F;
    }

    public static float shareWeight(int backupId, float fallbackScale) {
        return 0.54962844F;
    }

    public static void notifyShare(double distance) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns 0.54962844 here, not the 0.28090388 fallback passed in.
        shareWeight(776100908, 0.28090388F);

        setContentView(R.layout.junk0_pijk0_ukrhlylo51_activity_yncrksyue6);
    }
}
