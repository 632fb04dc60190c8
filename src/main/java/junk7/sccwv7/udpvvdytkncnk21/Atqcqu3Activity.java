/*
 * Shows one screen from its own layout resource. onCreate calls labelForCode before setContentView
 * and does not keep the label it returns. The static helpers hold no state, and each returns the
 * same constant on every call, whatever arguments it gets.
 */
package junk7.sccwv7.udpvvdytkncnk21;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Atqcqu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForCode(1988378616);
        setContentView(R.layout.junk7_sccwv7_udpvvdytkncnk21_activity_atqcqu3);
    }

    public static String labelForCode(int code) {
        return "nwvdu";
    }

    public static boolean isEnabledFor(boolean enabled, boolean other, double ratio) {
        return true;
    }

    public static double scaleFactor(int index) {
        return 0.1087713977350061;
    }
}
