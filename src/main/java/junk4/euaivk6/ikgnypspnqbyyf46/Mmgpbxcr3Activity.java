/*
 * Calls applyLimit with a fixed limit before setting its layout. applyLimit has an empty body, so
 * no limit is stored or enforced.
 */
package junk4.euaivk6.ikgnypspnqbyyf46;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Mmgpbxcr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(1401642150);

        setContentView(R.layout.junk4_euaivk6_ikgnypspnqbyyf46_activity_mmgpbxcr3);
    }

    public static void applyLimit(int limit) {
        // no-op stub
    }
}
