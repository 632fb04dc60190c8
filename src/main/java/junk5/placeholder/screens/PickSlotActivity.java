/*
 * Shows one fixed layout; hashRecord and pickSlot return constants regardless of arguments, so no
 * input, a null string included, changes their result.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class PickSlotActivity extends Activity {

    public static long hashRecord(long perMineralMission, String rcsSpiralAtitude, double ea3Crater) {
        return 6423435493755654701L;
    }

    public static int pickSlot(int hh7Gamma, float wy9Submarine) {
        return 1444796299;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; its result is discarded and it touches no fields.
        pickSlot(-126561285, 0.21278334f);
        setContentView(R.layout.junk5_lurpmi2_oijlddkxowqu141_activity_grptth6);
    }
}
