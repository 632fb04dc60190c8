/*
 * Calls a static method with an empty body, then sets the screen's layout; the float passed to it
 * has no effect.
 */
package junk3.tkv6.qmraojsydfpuc164;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Uxmxe3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.39634943f);
        setContentView(R.layout.junk3_tkv6_qmraojsydfpuc164_activity_uxmxe3);
    }

    public static void applyOffset(float base) {
    }

}
