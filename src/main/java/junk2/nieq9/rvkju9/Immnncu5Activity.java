/*
 * Inflates its layout first, then calls a static helper and drops the returned string, so the call
 * has no effect on what the screen shows.
 */
package junk2.nieq9.rvkju9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Immnncu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nieq9_rvkju9_activity_immnncu5);
        buildLabel(1948044228, false, -1987474320, 0.53771853f);
    }

    public static String buildLabel(int seed, boolean flag, int salt, float threshold) {
        return "xsucxk";
    }
}
