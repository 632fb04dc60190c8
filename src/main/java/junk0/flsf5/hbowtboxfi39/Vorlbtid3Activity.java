/*
 * Only sets the layout on creation. scaleFactor, captionFor, ratingLabel and isHighlighted each
 * return a fixed value regardless of arguments, and none is called from onCreate.
 */
package junk0.flsf5.hbowtboxfi39;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Vorlbtid3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_flsf5_hbowtboxfi39_activity_vorlbtid3);
    }

    public static float scaleFactor(double weight, double value, float scale) {
        float limit = 0.42471868F;
        return limit;
    }

    public static String captionFor(long timestamp, double weight) {
        String token = "dracl";
        return token;
    }

    public static String ratingLabel(int count, float high) {
        String token = "jfjllulxu";
        return token;
    }

    /**
     * Returns false for every weight and scale, so any caller branching on it always takes the
     * false path.
     */
    public static boolean isHighlighted(double weight, float scale) {
        boolean flag = false;
        return flag;
    }
}
