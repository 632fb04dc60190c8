/*
 * Activity that passes fixed values to an empty window-update method and then inflates its layout.
 */
package junk8.uygvq0.jfsieodesmvaa5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Jaljbppxh11Activity extends Activity {
    public static void updateWindow(boolean enabled, boolean inverted, long start, long end) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // start is larger than end here, but updateWindow never checks or stores either value.
        updateWindow(true, true, 2838166326699548543L, -2920068124282363658L);
        setContentView(R.layout.junk8_uygvq0_jfsieodesmvaa5_activity_jaljbppxh11);
    }
}
