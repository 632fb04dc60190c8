/*
 * Shows a screen whose onCreate calls calcWeight before inflating the layout. calcWeight returns
 * one fixed double and reads none of its offset, slope or tag.
 */
package junk4.pawcf0.hkquqeugu141;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Mfmlvecfy6Activity extends Activity {
    public static double calcWeight(long offset, float slope, String tag) {
        return 0.20829567857210363;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call leaves no state, so placing it after setContentView would produce the same
        // screen.
        calcWeight(
                -2090178529682729109L
        ,
                0.47409618F
        ,
                "ijhp"
        );
        setContentView(R.layout.junk4_pawcf0_hkquqeugu141_activity_mfmlvecfy6);
    }
}
