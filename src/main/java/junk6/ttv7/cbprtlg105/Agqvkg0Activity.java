/*
 * Activity that calls one static helper during creation and then inflates its layout; the static
 * helpers each return a fixed constant and ignore any argument.
 */
package junk6.ttv7.cbprtlg105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Agqvkg0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate and before setContentView; the int it returns is not stored.
        computeCode();
        setContentView(R.layout.junk6_ttv7_cbprtlg105_activity_agqvkg0);

    }

    public static double computeRatio(String label) {
        return 0.12392458447830523;
    }

    public static String buildLabel(String key) {
        return "mreo";
    }

    public static int computeCode() {
        return 824214214;
    }
}
