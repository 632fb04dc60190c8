/*
 * Shows a fixed layout. Before inflating it, onCreate calls hashSample and discards the long it
 * returns, and every static helper here returns a constant without reading its arguments.
 */
package junk1.gmwvu5.mrtmxes169;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Itiohlp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped, so this call does not change what setContentView shows
        // next.
        hashSample("hmupj", -1169467798, 0.36460692f, 0.5088881f);
        setContentView(R.layout.junk1_gmwvu5_mrtmxes169_activity_itiohlp0);
    }

    public static float scaleValue(boolean enabled, long amount, boolean strict) {
        return 0.13773346f;
    }

    public static long hashSample(String label, int seed, float low, float high) {
        return 4195090079398871388L;
    }

    public static String buildLabel(float width, float height, String prefix) {
        return "eucyxangef";
    }

}
