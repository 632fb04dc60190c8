/*
 * Displays one screen from its layout resource, and onCreate calls nothing else; the two static
 * predicates return fixed answers.
 */
package junk7.sbcel6.jnirfkchg17;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Fcqryub8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sbcel6_jnirfkchg17_activity_fcqryub8);
    }

    /**
     * Returns false for every scale.
     */
    public static boolean isReady(double scale) {
        return false;
    }

    /**
     * Returns true for any label, including null, because the argument is never dereferenced.
     */
    public static boolean isValid(String label) {
        return true;
    }
}
