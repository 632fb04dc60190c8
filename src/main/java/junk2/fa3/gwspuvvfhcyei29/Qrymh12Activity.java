/*
 * Displays a layout after calling helpTopic, which returns the same string for any two floats,
 * topic and flag and keeps no state between calls.
 */
package junk2.fa3.gwspuvvfhcyei29;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Qrymh12Activity extends Activity {

    public static String helpTopic(float first, float second, String topic, boolean flag) {
        return "kfshy";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Qrymh12Activity.helpTopic(0.5417253F, 0.5569504F, "beycfw", true);
        setContentView(R.layout.junk2_fa3_gwspuvvfhcyei29_activity_qrymh12);
    }
}
