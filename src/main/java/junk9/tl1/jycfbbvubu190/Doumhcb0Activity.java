/*
 * Displays a screen from its layout resource, where readTag returns one fixed string and logSample
 * accepts four values but its body does nothing with them.
 */
package junk9.tl1.jycfbbvubu190;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Doumhcb0Activity extends Activity {

    public static String readTag() {
        return "klpdoogg";
    }

    public static void logSample(String phase, double rate, boolean valid, double output) {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTag();
        setContentView(R.layout.junk9_tl1_jycfbbvubu190_activity_doumhcb0);
    }
}
