/*
 * Displays one screen from its layout resource; onCreate calls storeCounts with three ints first.
 * recordEvent and storeCounts have empty bodies, and scaleRatio returns a fixed double.
 */
package junk7.sbcel6.jnirfkchg17;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Iidrtxqnw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeCounts(-103189399, -1937008583, 79951297);
        setContentView(R.layout.junk7_sbcel6_jnirfkchg17_activity_iidrtxqnw2);
    }

    public static void recordEvent(int steps, int base, String label) {
    }

    /**
     * Returns the same double for any base and total.
     */
    public static double scaleRatio(long base, int total) {
        return 0.9705243186660698;
    }

    /**
     * Empty body, so the three counts passed in are not kept anywhere.
     */
    public static void storeCounts(int total, int limit, int count) {
    }
}
