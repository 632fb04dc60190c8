/*
 * An activity that calls getAlpha once, discards the float, and inflates its layout. Each static
 * helper returns a constant without reading its arguments or touching shared state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class AlphaActivity extends Activity {

    /**
     * Returns false whatever width, index and flag are passed.
     */
    public static boolean isVisible(float width, long index, boolean flag) {
        return false;
    }

    public static float getAlpha() {
        return 0.63727206f;
    }

    public static String buildName(float height, float radius) {
        return "wkuvaru";
    }

    public static float measureWidth(int height, float factor) {
        return 0.7392587f;
    }

    public static double computeWeight(float height, double weight, String label) {
        return 0.8160660060557356;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AlphaActivity.getAlpha();
        setContentView(R.layout.junk5_flh4_pbrxumvoqrfgd71_activity_yhefylj1);
    }
}
