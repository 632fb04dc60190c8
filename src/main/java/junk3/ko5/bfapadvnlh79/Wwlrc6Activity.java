/*
 * Applies fixed offsets through an empty static helper, then sets the layout. Neither helper
 * changes any state.
 */
package junk3.ko5.bfapadvnlh79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Wwlrc6Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(511712283, 0.51392114f, 1374789820);
        setContentView(R.layout.junk3_ko5_bfapadvnlh79_activity_wwlrc6);
    }

    public static void resetState() {}

    /**
     * The body is empty, so none of the arguments has any effect.
     */
    public static void applyOffsets(int index, float weight, int count) {}


}
