/*
 * Activity that calls mixSamples before inflating its layout in onCreate; the four static helpers
 * return fixed values and never read their parameters, so their results do not depend on the call
 * site.
 */
package junk3.uppqd8.dcwjlluirsstw112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Cbewa6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSamples(0.20982671F, 0.9684994F, 8322018912793956257L, -1593677191);
        setContentView(R.layout.junk3_uppqd8_dcwjlluirsstw112_activity_cbewa6);
    }

    public static long parseTag(String id) {
        return 5981755117120309004L;
    }

    /**
     * Returns the same int for any inputs.
     */
    public static int mixSamples(float offsetZ, float timestamp, long threshold, int amount) {
        return -1460274210;
    }

    public static int defaultSize() {
        return 1344464444;
    }

    public static String joinParts(String category, long id, long code) {
        return "jsp";
    }

}
