/*
 * Activity that formats a label from a string and a double, ignores the result, and then sets its
 * layout.
 */
package junk5.arnm5.grpxymmybmsg148;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Srlsqx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel("mps", 0.9734472698468664);
        setContentView(R.layout.junk5_arnm5_grpxymmybmsg148_activity_srlsqx5);
    }

    /**
     * Neither the text nor the number is used; any input, null included, gives the same string.
     */
    public static String formatLabel(String text, double doubleValue) {
        return "edwvw";
    }

    /**
     * Returns a fixed negative long, not elapsed time.
     */
    public static long readElapsed() {
        return -4087360071256328805L;
    }
}
