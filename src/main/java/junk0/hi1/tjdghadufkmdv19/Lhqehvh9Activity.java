/*
 * Shows one layout; onCreate calls fetchDelay first, but the constant it returns is dropped, so no
 * delay is applied before setContentView.
 */
package junk0.hi1.tjdghadufkmdv19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Lhqehvh9Activity extends Activity {
    public static long fetchDelay()
    {
        return -5191778809544509599l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchDelay();

        setContentView(R.layout.junk0_hi1_tjdghadufkmdv19_activity_lhqehvh9);

    }
}
