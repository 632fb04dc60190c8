/*
 * Shows a fixed layout on creation. getTitleText returns one fixed string and computeMultiplier
 * one fixed float, and neither is affected by its input.
 */
package junk9.aret4.envmpnampmvb170;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Xpmfglscq6Activity extends Activity {

    public static String getTitleText() { return "wsd"; }
    public static float computeMultiplier(boolean status, int value) { return 0.14221519F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title text is fetched and then dropped.
        getTitleText();
        setContentView(R.layout.junk9_aret4_envmpnampmvb170_activity_xpmfglscq6);
    }

}
