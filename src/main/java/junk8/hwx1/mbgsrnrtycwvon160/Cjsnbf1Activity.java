/*
 * An Android screen that reads a fixed scale value on creation without keeping it, then inflates
 * its layout. reset has an empty body.
 */
package junk8.hwx1.mbgsrnrtycwvon160;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Cjsnbf1Activity extends Activity {

    public static double getScale() {
        return 0.8227571742023269;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk8_hwx1_mbgsrnrtycwvon160_activity_cjsnbf1);
    }

    public static void reset() {
    }
}
