/*
 * Displays one screen from its layout resource after calling readTotal and discarding its result.
 */
package junk7.sbcel6.jnirfkchg17;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ubusnuhx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTotal();
        setContentView(R.layout.junk7_sbcel6_jnirfkchg17_activity_ubusnuhx10);
    }

    /**
     * Returns one fixed long on every call.
     */
    public static long readTotal() {
        return 3046831304423921187L;
    }
}
