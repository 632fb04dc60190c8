/*
 * Calls computeLength before setting its layout and discards the result. The measuring and span
 * helpers return constants, drawLabel has an empty body, and isWithin reports true without
 * comparing anything.
 */
package junk8.giijjf0.wmexioicioeoyw83;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Rgcgqfgm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLength(0.46411967f);
        setContentView(R.layout.junk8_giijjf0_wmexioicioeoyw83_activity_rgcgqfgm9);
    }

    public static long computeLength(float factor){
        return 108278552918023049L;
    }

    public static float measureSpacing(int count, String text, boolean enabled){
        return 0.79416716f;
    }

    public static void drawLabel(String text, float size, int color, String label){
        
    }

    /**
     * start, end and inclusive are not combined, so reversed or equal bounds give the same
     * negative long.
     */
    public static long computeSpan(int start, int end, boolean inclusive){
        return -8835555127632196714L;
    }

    /**
     * Returns true even when value exceeds limit.
     */
    public static boolean isWithin(float value, float limit){
        return true;
    }

}
