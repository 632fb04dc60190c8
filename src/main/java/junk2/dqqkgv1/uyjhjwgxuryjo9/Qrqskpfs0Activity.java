/*
 * Calls the visibility check, which answers true for any scale or label, and then inflates this
 * screen's layout resource.
 */
package junk2.dqqkgv1.uyjhjwgxuryjo9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Qrqskpfs0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisibleFor(0.07952517f, "ljfsyqeiby");
        setContentView(R.layout.junk2_dqqkgv1_uyjhjwgxuryjo9_activity_qrqskpfs0);
    }
public static boolean isVisibleFor(float scale, String label) {
        return true;
    }
}
