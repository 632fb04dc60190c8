/*
 * Calls baseScale in onCreate and then inflates its layout; each of the three static helpers
 * returns a single constant and reads none of its parameters.
 */
package junk5.esxiga8.gvqujmkuruqqig92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Rsbwgh2Activity extends Activity {
    public static float stretchValue(long nbPairs, float startTime) {
        return 0.83482367F;
    }

    public static float baseScale() {
        return 0.019263744F;
    }

    /**
     * Returns the same int for any sigmaSquared and faceSequence, so a null faceSequence raises no
     * exception.
     */
    public static int indexOfLabel(float sigmaSquared, String faceSequence) {
        return 321418616;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float result is not kept.
        baseScale();

        setContentView(R.layout.junk5_esxiga8_gvqujmkuruqqig92_activity_rsbwgh2);
    }
}
