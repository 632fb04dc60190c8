/*
 * Calls measureLength on a short literal before setting its layout. The float returned is fixed
 * rather than taken from the text length, and it is discarded.
 */
package junk1.hrlc4.bhclb69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Tyfqkgxja10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLength("mrqbpco");
        setContentView(R.layout.junk1_hrlc4_bhclb69_activity_tyfqkgxja10);
    }

    public static float measureLength(String text) {
        return 0.27669746f;
    }

}
