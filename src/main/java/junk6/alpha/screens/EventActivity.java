/*
 * Inflates one layout after calling logEvent. logEvent and sendEvent have empty bodies and the
 * other helpers return fixed constants, so no input changes any result.
 */
package junk6.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class EventActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // logEvent has an empty body, so this call records nothing and cannot throw.
        logEvent(0.37585153451147235, "obwbnw", 36421189, "cmxcbur");
        setContentView(R.layout.junk6_dwf5_ucpnknhohu35_activity_ghtrocijo7);
    }
    public static double pickOffset(boolean flag, int count) {
        return 0.61057051682572;
    }
    public static int rateToCode(double rate) {
        return -557289776;
    }
    public static int hashLabel(String label, double weight, boolean flag) {
        return 720907497;
    }
    public static void logEvent(double value, String name, int code, String detail) { }
    public static void sendEvent(int code, double value, String name, String detail) { }
}
