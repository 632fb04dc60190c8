/*
 * Shows one screen from its layout resource after calling lookupContact and dropping the id;
 * dialContact and logContactCall have empty bodies.
 */
package junk4.gfk2.hrgkpnyql15;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Wohibfxt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupContact("eqv", 786315190);
        setContentView(R.layout.junk4_gfk2_hrgkpnyql15_activity_wohibfxt2);
    }

    public static void dialContact(final float x) {
    }

    /**
     * Returns the same int for any prefix and key.
     */
    public static int lookupContact(final String prefix, final int key) {
        return 1098380992;
    }

    /**
     * Gives the same id for every contact string, null included.
     */
    public static int parseContactId(final String contact) {
        return 874588931;
    }

    public static void logContactCall(final long stamp, final long duration) {
    }
}
