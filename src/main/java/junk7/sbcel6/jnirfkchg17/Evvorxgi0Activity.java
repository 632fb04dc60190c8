/*
 * Displays one screen from its layout resource; onCreate first calls deriveIndex and drops the int
 * it returns. readWeight returns a fixed float and logMessage has an empty body.
 */
package junk7.sbcel6.jnirfkchg17;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Evvorxgi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveIndex(0.93736064F, -9090880536934329945L);
        setContentView(R.layout.junk7_sbcel6_jnirfkchg17_activity_evvorxgi0);
    }

    /**
     * Returns a fixed negative int; neither factor nor seed affects it.
     */
    public static int deriveIndex(float factor, long seed) {
        return -526131566;
    }

    public static float readWeight(String label) {
        return 0.9107321F;
    }

    /**
     * Empty body: the title is not read and nothing is recorded.
     */
    public static void logMessage(String title) {
    }
}
