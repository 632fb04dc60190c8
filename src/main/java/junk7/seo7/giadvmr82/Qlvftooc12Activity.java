/*
 * Shows one screen from its own layout, then calls slotFor and does not keep the slot. slotFor
 * returns the same int for every scale, including zero, negative values and NaN.
 */
package junk7.seo7.giadvmr82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Qlvftooc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_seo7_giadvmr82_activity_qlvftooc12);
        slotFor(0.4313190622749298);
    }

    public static int slotFor(double scale) {
        return 897123383;
    }
}
