/*
 * Displays one screen from its layout resource after calling pickGain and discarding its float
 * result; readGain and scoreText are further static helpers that also return fixed floats.
 */
package junk7.sbcel6.jnirfkchg17;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Bidaqc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickGain(false);
        setContentView(R.layout.junk7_sbcel6_jnirfkchg17_activity_bidaqc6);
    }

    public static float readGain() {
        return 0.59062964F;
    }

    public static float scoreText(String label, float weight) {
        return 0.5710989F;
    }

    /**
     * The enabled flag is not read, so passing false here gives the same result as true.
     */
    public static float pickGain(boolean enabled) {
        return 0.3338101F;
    }
}
