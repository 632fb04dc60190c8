/*
 * Calls mixScores in onCreate before inflating its layout. All four static helpers return
 * constants: flipState gives false for either input, isAboveThreshold gives true for any double
 * including NaN, and the other two ignore their arguments.
 */
package junk5.esxiga8.gvqujmkuruqqig92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Leybar4Activity extends Activity {
    /**
     * Returns false whether good is true or false, so applying it twice gives false rather than
     * the input.
     */
    public static boolean flipState(boolean good) {
        return false;
    }

    public static long spanOfValues(boolean good, int nbWishes, int mentors, long nbPairs) {
        return -3264771649930315943L;
    }

    public static boolean isAboveThreshold(double mentors) {
        return true;
    }

    public static float mixScores(double sigmaSquared, float startTime) {
        return 0.24423379F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float result is not used, and the layout below is set on its own.
        mixScores(0.7357770829104515d, 0.6831667f);

        setContentView(R.layout.junk5_esxiga8_gvqujmkuruqqig92_activity_leybar4);
    }
}
