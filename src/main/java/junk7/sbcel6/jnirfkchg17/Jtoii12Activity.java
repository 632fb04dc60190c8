/*
 * Displays one screen from its layout resource after calling readSeed and discarding the long it
 * returns.
 */
package junk7.sbcel6.jnirfkchg17;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Jtoii12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed();
        setContentView(R.layout.junk7_sbcel6_jnirfkchg17_activity_jtoii12);
    }

    /**
     * Returns a fixed negative long on every call.
     */
    public static long readSeed() {
        return -6569460706000450317L;
    }
}
