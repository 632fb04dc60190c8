/*
 * Android screen that passes a literal string to a static weight helper, which returns a fixed
 * double regardless of the text, and then inflates its layout.
 */
package junk3.qko9.xfmxajvidhy154;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Esliwnag2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight("vbhqxejs");
        setContentView(R.layout.junk3_qko9_xfmxajvidhy154_activity_esliwnag2);
    }

    public static double measureWeight(java.lang.String text) {
        return 0.07168343211972916;
    }

}
