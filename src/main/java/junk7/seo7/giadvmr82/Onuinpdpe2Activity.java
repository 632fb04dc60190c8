/*
 * Shows one screen from its own layout after onCreate calls markDirty, whose body is empty, so
 * nothing is marked. expiryFor returns one negative constant for any factor, offset or rate.
 */
package junk7.seo7.giadvmr82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Onuinpdpe2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markDirty(0.7934109F, 1440644439, -1576066593);
        setContentView(R.layout.junk7_seo7_giadvmr82_activity_onuinpdpe2);
    }

    public static long expiryFor(int factor, float offset, double rate) {
        return -132204188261170562L;
    }

    public static void markDirty(float suggestion, int depth, int index) {
    }
}
