/*
 * Displays one layout screen; onCreate fetches the fixed string from nameTag, drops it, and then
 * inflates the layout.
 */
package junk5.nisyyr1.uuhvaxr117;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Umtjkr7Activity extends Activity {
    /**
     * Returns false for every combination of inputs.
     */
    public static boolean isAllowed(int level, boolean enabled, int offset, long stamp) { return false; }
    /**
     * Has an empty body.
     */
    public static void adjustWindow(boolean enabled, float scale, boolean strict) {}
    /**
     * Returns the same int for any flags and tag.
     */
    public static int rankOf(boolean enabled, String tag, boolean strict) { return 379991475; }
    public static int baseCount() { return -822660437; }
    public static String nameTag() { return "tbxygbxxco"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameTag();
        setContentView(R.layout.junk5_nisyyr1_uuhvaxr117_activity_umtjkr7);
    }
}
