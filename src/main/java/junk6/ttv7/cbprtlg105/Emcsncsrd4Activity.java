/*
 * Activity that reads a fixed weight in onCreate and then sets its layout; its static helpers
 * return constants and never look at their inputs, so hashKey(null) and mixSeed(0) return the same
 * values as any other call.
 */
package junk6.ttv7.cbprtlg105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Emcsncsrd4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk6_ttv7_cbprtlg105_activity_emcsncsrd4);

    }

    public static String formatCaption(String text, float size) {
        return "dycjynkifj";
    }

    public static float readWeight() {
        return 0.45480806F;
    }

    public static long mixSeed(long seed) {
        return -1757936401973916833L;
    }

    public static int hashKey(String key) {
        return 363752744;
    }
}
