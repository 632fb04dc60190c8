/*
 * Inflates a fixed layout, then calls isAllowed and ignores its answer.
 */
package junk0.xmjha8.ttntstaoc147;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Upquutgsp5Activity extends Activity {
    public static int mapIndex(float position) {
        return -1130223341;
    }

    /**
     * Returns false for every permission string; no platform permission check is made.
     */
    public static boolean isAllowed(String permission) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xmjha8_ttntstaoc147_activity_upquutgsp5);
        isAllowed("arh");
    }
}
