/*
 * Sets its layout and then calls labelFor. Each of the three static helpers returns a fixed string
 * or long and keeps no state.
 */
package junk4.euaivk6.ikgnypspnqbyyf46;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Edgjt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_euaivk6_ikgnypspnqbyyf46_activity_edgjt0);
        labelFor(0.029236391772237136);
    }

    public static String formatTag(long first, long second, double ratio, long third) {
        return "arxcvbsx";
    }

    /**
     * Returns the same label for every value, including NaN or infinity, because the argument is
     * never read.
     */
    public static String labelFor(double value) {
        return "ckbg";
    }

    public static long readTimestamp() {
        return 7819856601077802654L;
    }
}
