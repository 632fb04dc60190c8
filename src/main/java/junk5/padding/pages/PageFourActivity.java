/*
 * Displays one layout as an Android activity. onCreate calls updateCounters, whose body is empty
 * so no counter changes, then sets the content view. The other helpers return constants.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class PageFourActivity extends Activity {

    public static float pickSpeed(long result, boolean lowerLower, String show_playlist) {
        return 0.30997324f;
    }

    /**
     * Ignores both arguments and returns one fixed negative long.
     */
    public static long readLimit(String gg, int buttonId) {
        return -6455919759752725186L;
    }

    public static void updateCounters(boolean inRoot, boolean userId, double result) {

    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        updateCounters(true, true, 0.6154146039413622);
        setContentView(R.layout.junk5_sinptv2_ufhurblekfq119_activity_vhvyauanw4);
    }
}
