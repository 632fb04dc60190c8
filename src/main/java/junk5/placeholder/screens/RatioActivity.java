/*
 * Shows one fixed layout; defaultScale and ratioFor each return a constant, with ratioFor ignoring
 * both its float and its long.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class RatioActivity extends Activity {

    public static double defaultScale() {
        return 0.2529756187966956;
    }

    public static double ratioFor(float rfSawtooth, long ip4Token) {
        return 0.029431213984648208;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; the double it returns is discarded and no state is set.
        ratioFor(0.021220088f, -4883623398936693077L);
        setContentView(R.layout.junk5_lurpmi2_oijlddkxowqu141_activity_qmcpir9);
    }
}
