/*
 * Calls mergeCounts with two constant ints before setting a fixed layout.
 */
package junk3.xsgykp6.euhrtsijkeo194;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Trxluy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeCounts(-569934645, -2068132480);
        setContentView(R.layout.junk3_xsgykp6_euhrtsijkeo194_activity_trxluy1);
    }

    /**
     * Empty body: the two ints are never added, so no overflow can occur.
     */
    public static void mergeCounts(int left, int right) {
    }

    public static void appendTag(String tag, int count) {
    }
}
