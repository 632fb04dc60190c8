/*
 * Inflates one layout after calling describeRange. That helper returns a constant string for any
 * scale, start and length, and applyWindow takes window dimensions but has no body.
 */
package junk7.gidbo7.hidsdb102;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Iwdmncupe1Activity extends Activity {
    public static String describeRange(float scale, final long start, final double length)
    {
        return "fmysjywuj";
    }

    public static void applyWindow(final int left, final float width, final float height, final int top)
    {
    }

    @Override
 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRange(0.9943877F, -1276213879140919016L, 0.7539743384613314);
        setContentView(R.layout.junk7_gidbo7_hidsdb102_activity_iwdmncupe1);
    }
}
