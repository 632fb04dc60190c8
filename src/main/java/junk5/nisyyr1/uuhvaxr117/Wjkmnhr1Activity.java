/*
 * Displays one layout screen; after inflation onCreate calls checkAccess, which returns false for
 * every input, and the result is not used to gate anything.
 */
package junk5.nisyyr1.uuhvaxr117;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Wjkmnhr1Activity extends Activity {
    public static double defaultRatio() { return 0.25284315974195815d; }
    public static boolean checkAccess(double ratio, boolean enabled, long stamp, String tag) { return false; }
    /**
     * Returns one fixed long for any pair of strings and level.
     */
    public static long hashPair(String left, String right, int level) { return 5361593620854427301L; }
    public static double unitRate(long seed) { return 0.3124865207097792d; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nisyyr1_uuhvaxr117_activity_wjkmnhr1);
        checkAccess(0.12128522439391232d, true, 8121675189215486981L, "fmjgnitc");
    }
}
