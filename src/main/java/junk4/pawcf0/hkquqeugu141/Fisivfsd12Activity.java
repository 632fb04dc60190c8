/*
 * On creation, calls readRatio with false and inflates the layout. readRatio returns the same
 * float whether active is true or false.
 */
package junk4.pawcf0.hkquqeugu141;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Fisivfsd12Activity extends Activity {
    public static float readRatio(boolean active) {
        return 0.8519241F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(
        false);
        setContentView(R.layout.junk4_pawcf0_hkquqeugu141_activity_fisivfsd12);
    }
}
