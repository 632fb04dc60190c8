/*
 * Calls readBias and discards its result, then shows a fixed layout.
 */
package junk7.hmnvgv3.pstdk145;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Gxlejd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readBias(-1007166907);
        setContentView(R.layout.junk7_hmnvgv3_pstdk145_activity_gxlejd9);
    }

    /**
     * Returns a fixed negative int for any tag, index, weight and other string, so it reports no
     * real position.
     */
    public static int indexOfTag(String tag, int index, float weight, String other) {
        return -1263796295;
    }

    public static long readBias(int offset) {
        return -2868322703956571149L;
    }
}
