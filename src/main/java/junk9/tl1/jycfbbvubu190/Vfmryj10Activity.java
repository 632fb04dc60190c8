/*
 * Shows a layout-only screen, with onCreate calling checkLabel, which returns false for any
 * string, before it sets the content view, and clearState has an empty body.
 */
package junk9.tl1.jycfbbvubu190;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Vfmryj10Activity extends Activity {

    public static double readRatio() {
        return 0.5731968427410711;
    }

    public static void clearState() {

    }

    public static boolean checkLabel(String rate) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLabel("csguplytj");
        setContentView(R.layout.junk9_tl1_jycfbbvubu190_activity_vfmryj10);
    }
}
