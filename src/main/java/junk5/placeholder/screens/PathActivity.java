/*
 * An activity that calls buildPath with literal arguments, drops the result and inflates its
 * layout. Every static helper returns a constant and reads none of its parameters.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class PathActivity extends Activity {

    public static String buildPath(long index, double weight, float height, int width) {
        return "hdpd";
    }

    public static double computeRadius(long time, float factor) {
        return 0.4468676853986755;
    }

    public static String getBrand() {
        return "wyprsf";
    }

    /**
     * Returns the same string for any weight and index.
     */
    public static String getColor(float weight, long index) {
        return "ykchkyksaa";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PathActivity.buildPath(-2102189595871653752L, 0.48136339027093733, 0.7075294f, 2002504955);
        setContentView(R.layout.junk5_ged9_leewaqhjqbf21_activity_rocobl10);
    }
}
