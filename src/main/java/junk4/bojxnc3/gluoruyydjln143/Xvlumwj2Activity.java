/*
 * Calls buildLabel with constant numbers and discards its string before setting a fixed layout.
 */
package junk4.bojxnc3.gluoruyydjln143;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Xvlumwj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.5252057F, 0.33501550843376005);
        setContentView(R.layout.junk4_bojxnc3_gluoruyydjln143_activity_xvlumwj2);
    }

    public static float getOffsetValue() {
        return 0.27297288F;
    }

    /**
     * Returns one fixed string; offset and factor take no part in building it.
     */
    public static String buildLabel(float offset, double factor) {
        return "yhrh";
    }
}
