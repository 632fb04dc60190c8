/*
 * Activity that calls buildVideoTitle before setting its layout. buildVideoTitle returns one fixed
 * string for every base value.
 */
package junk4.rsrn9.fjraw115;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Tnmacff5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildVideoTitle(0.18253666F);
        setContentView(R.layout.junk4_rsrn9_fjraw115_activity_tnmacff5);
    }

    public static String buildVideoTitle(float base) { return "uhqc"; }
}
