/*
 * Activity that calls computeZoom before setting its layout. computeZoom returns a fixed double
 * whatever start and end are, and buildTileUrl returns a fixed string.
 */
package junk4.rsrn9.fjraw115;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Cdgwrecc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeZoom(-3981478209688705571L, 1985368568);
        setContentView(R.layout.junk4_rsrn9_fjraw115_activity_cdgwrecc6);
    }

    public static double computeZoom(long start, int end) { return 0.22797904872803754; }
    public static String buildTileUrl() { return "rcosg"; }
}
