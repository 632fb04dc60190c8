/*
 * Displays one screen from its layout resource after calling resetState; readMargin returns a
 * fixed double.
 */
package junk7.sbcel6.jnirfkchg17;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ofxman9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk7_sbcel6_jnirfkchg17_activity_ofxman9);
    }

    /**
     * Empty body, so calling it clears no state.
     */
    public static void resetState() {
    }

    public static double readMargin() {
        return 0.03616129129014711;
    }
}
