/*
 * Calls the gauge helper and then inflates one screen's layout. The static helpers keep no fields:
 * three return constants regardless of their arguments, and the row refresh has an empty body.
 */
package junk2.dqqkgv1.uyjhjwgxuryjo9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Xswlrv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeLevel(-1851590579, -9185399019530031313L, "halmsf", false);
        setContentView(R.layout.junk2_dqqkgv1_uyjhjwgxuryjo9_activity_xswlrv5);
    }
public static float gaugeLevel(int base, long offset, String label, boolean set) {
        return 0.87862957f;
    }
/**
 * Returns one fixed value on every call.
 */
public static long elapsedMillis() {
        return 2444812130069418823L;
    }
public static double ratioFor(float base, int mode) {
        return 0.4635809471144111;
    }
public static void refreshRows(int count, boolean active) {
    }
}
