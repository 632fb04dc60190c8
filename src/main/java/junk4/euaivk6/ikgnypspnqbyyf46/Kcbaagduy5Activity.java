/*
 * Calls computeIndex and then sets its layout. The class keeps no fields, so clearPending has
 * nothing to clear.
 */
package junk4.euaivk6.ikgnypspnqbyyf46;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Kcbaagduy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.6858488763105417);

        setContentView(R.layout.junk4_euaivk6_ikgnypspnqbyyf46_activity_kcbaagduy5);
    }

    public static void clearPending() {
    }

    public static float pickRatio(boolean flag) {
        return 0.81721556f;
    }

    /**
     * Returns -1284547624 for any value, so the result is negative for every input and never a
     * valid array index.
     */
    public static int computeIndex(double value) {
        return -1284547624;
    }
}
