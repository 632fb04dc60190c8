/*
 * An Android screen that calls computeLevel with a negative count during creation, then inflates
 * its layout. The level returned is the same for any flag or count.
 */
package junk8.hwx1.mbgsrnrtycwvon160;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Qmmscxln4Activity extends Activity {

    public static float computeLevel(boolean flag, int count) {
        return 0.40812278f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(false, -891443943);
        setContentView(R.layout.junk8_hwx1_mbgsrnrtycwvon160_activity_qmmscxln4);
    }
}
