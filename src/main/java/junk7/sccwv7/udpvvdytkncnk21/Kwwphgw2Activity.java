/*
 * Shows one screen from its own layout. onCreate first calls isValidEntry and does not keep its
 * answer. isValidEntry returns true for any token and value, a null token included, and logEvent
 * has an empty body.
 */
package junk7.sccwv7.udpvvdytkncnk21;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Kwwphgw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidEntry("lpyb", 0.5836817985044246);
        setContentView(R.layout.junk7_sccwv7_udpvvdytkncnk21_activity_kwwphgw2);
    }

    public static boolean isValidEntry(String token, double value) {
        return true;
    }

    public static void logEvent(String marker, int count, boolean enabled) {
    }
}
