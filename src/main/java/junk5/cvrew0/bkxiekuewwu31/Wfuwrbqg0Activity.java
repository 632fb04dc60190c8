/*
 * Inflates its layout in onCreate and then calls dispatchSample. All three static helpers have
 * empty bodies, so their arguments go nowhere and calling them in any order or any number of times
 * changes nothing.
 */
package junk5.cvrew0.bkxiekuewwu31;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Wfuwrbqg0Activity extends Activity {

    public static void discardCode(int pepper) {
    }

    public static void consumeLabel(long hLetters, String D) {
    }

    public static void dispatchSample(double mentors, double a_accuracyFitness, long hLetters, int nbPairs) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_cvrew0_bkxiekuewwu31_activity_wfuwrbqg0);

        // Runs after the view is set, but it passes its values to an empty body.
        dispatchSample(0.1548547998164419d, 0.9403363580814088d, 4372154888513200106L, -1240084409);
    }
}
