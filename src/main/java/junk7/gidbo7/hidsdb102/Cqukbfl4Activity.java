/*
 * Shows a single layout. Unlike its sibling screens, onCreate here calls none of the static
 * helpers, which return fixed values regardless of index, level or strings.
 */
package junk7.gidbo7.hidsdb102;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Cqukbfl4Activity extends Activity {
    public static boolean isActive(final double level)
    {
        return false;
    }

    public static float getWeight(int index)
    {
        return 0.5936762F;
    }

    public static String joinParts(long id, String first, String second)
    {
        return "hjiculdui";
    }

    @Override
 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gidbo7_hidsdb102_activity_cqukbfl4);
    }
}
