/*
 * Calls logEvent with literal values before inflating a fixed layout; logEvent has an empty body,
 * so nothing is recorded and the call order does not matter.
 */
package junk1.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Page3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(true, 0.9744077546971258d);

        setContentView(R.layout.junk1_hlhfl6_jvsqpmcvmpjs116_activity_eapnelng3);
    }

    public static void logEvent(boolean flag, double amount) {
    }
}
