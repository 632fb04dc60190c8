/*
 * An Android screen that builds a summary string on creation, drops it, and inflates its layout.
 * The summary is the same for any scale, baseline, flag or level.
 */
package junk8.lma3.umvsoglq53;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Uaudcuw0Activity extends Activity {

    public static String buildSummary(double scale, double baseline, boolean active, float level) {
        return "blqomgqf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.33984059229508057, 0.3053634279313976, true, 0.044430435f);
        setContentView(R.layout.junk8_lma3_umvsoglq53_activity_uaudcuw0);
    }
}
