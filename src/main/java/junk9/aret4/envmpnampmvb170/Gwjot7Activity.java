/*
 * Shows a fixed layout on creation. The static isVisible helper always returns false, and onCreate
 * never calls it.
 */
package junk9.aret4.envmpnampmvb170;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Gwjot7Activity extends Activity {

    public static boolean isVisible(long volume, double flag, float whole) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_aret4_envmpnampmvb170_activity_gwjot7);
    }

}
