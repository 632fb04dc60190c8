/*
 * Shows one fixed layout after calling wrapValue and discarding its string; every helper returns a
 * constant and reads none of its arguments, so null strings and any numbers are accepted.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class ValueWrapActivity extends Activity {

    public static String buildPath(String mba9Desk, float seV4Transient, long pp7Voyage) {
        return "ikgckpxwm";
    }

    public static double sampleRate(long melW8If, float srmaftMeteoriteTime) {
        return 0.9600614278743461;
    }

    /**
     * The four inputs are not combined; the same double comes back every time.
     */
    public static double computeLoad(long divertOx9Spot, long plateK9Physics, int gEditor2Tower, float convFireworkGlass) {
        return 0.10821639754809009;
    }

    /**
     * Same string for every double, NaN included.
     */
    public static String labelFor(double sweeperZk2) {
        return "tnlnoss";
    }

    public static String wrapValue(String interiorPcbBounce, float plate8Activity) {
        return "ttcselx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapValue("nuccfq", 0.3363443f);
        setContentView(R.layout.junk5_mew4_thkhtteuemj140_activity_xprpvqycp1);
    }
}
