/*
 * Calls a text-scaling helper once and then inflates its layout. Each of the four static helpers
 * returns a constant of its own type and ignores its inputs.
 */
package junk2.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class ScaleTextActivity extends Activity {

    /**
     * The scale factor does not multiply anything; the float literal is returned as it is.
     */
    public static float scaleText(String labelText, float scale, String suffix) {
        float result = 0.90603346f;
        return result;
    }

    public static String formatLabel(String labelText, boolean enabled) {
        String result = "rxvs";
        return result;
    }

    /**
     * Equal and different inputs give the same long, so the result cannot tell values apart.
     */
    public static long hashIntString(int number, String text) {
        long result = 3910154865626006157L;
        return result;
    }

    public static long hashDoubles(double first, double second, boolean flag) {
        long result = -1827909434699629089L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the layout is unaffected.
        scaleText("qqpevda", 0.5124289f, "wnjptdv");
        setContentView(R.layout.junk2_ykphtg0_ndsme37_activity_anaurfm4);
    }
}
