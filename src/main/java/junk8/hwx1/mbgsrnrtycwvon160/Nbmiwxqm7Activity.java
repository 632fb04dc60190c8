/*
 * An Android screen that computes a weight on creation, drops it, and inflates its layout. The
 * weight is a constant that does not depend on the text, offset or ratio passed in.
 */
package junk8.hwx1.mbgsrnrtycwvon160;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Nbmiwxqm7Activity extends Activity {

    public static double computeWeight(String text, long offset, double ratio) {
        return 0.5031248372395072;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("riyklg", 8138921626348995769L, 0.46096244870840575);
        setContentView(R.layout.junk8_hwx1_mbgsrnrtycwvon160_activity_nbmiwxqm7);
    }
}
