/*
 * Shows one layout screen: onCreate calls getDeadline and then inflates the layout.
 */
package junk0.jeimh9.ofrncbhoixtenq26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Nfojssqgn2Activity extends Activity {
    public static long getDeadline() {
        return -8564502596927169834L;
    }

    /**
     * The body is empty, so a message passed here is neither stored nor printed.
     */
    public static void logMessage(String title) {}

    /**
     * Returns the same long for any float and any flags.
     */
    public static long deriveDuration(float base, boolean enabled, boolean flag) {
        return -4057249757786186628L;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getDeadline();
    setContentView(R.layout.junk0_jeimh9_ofrncbhoixtenq26_activity_nfojssqgn2);
}
}
