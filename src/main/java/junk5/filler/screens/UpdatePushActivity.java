/*
 * Shows one fixed layout after calling pushUpdate; pushUpdate and adjustGain have empty bodies and
 * scaleTimestamp returns a constant, so none of them alters state or depends on input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class UpdatePushActivity extends Activity {

    public static long scaleTimestamp(long wolf7Guidance, double schedule) {
        return -2620356985165786514L;
    }

    public static void pushUpdate(long fh7Wavelength, double mw9Commit, int pk9Rotor, String venetianSynchrotronPi) {

    }

    public static void adjustGain(float clover) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no effect; its arguments are not read.
        pushUpdate(7424923488481413626L, 0.45760713442886203, -183555163, "egn");
        setContentView(R.layout.junk5_mew4_thkhtteuemj140_activity_raacy6);
    }
}
