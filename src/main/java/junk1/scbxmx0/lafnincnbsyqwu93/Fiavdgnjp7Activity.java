/*
 * Activity that inflates its layout and then calls isReady, which always returns true; resetState
 * does nothing.
 */
package junk1.scbxmx0.lafnincnbsyqwu93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Fiavdgnjp7Activity extends Activity {

    public static void resetState() {
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle refByte) {
        super.onCreate(refByte);
        setContentView(R.layout.junk1_scbxmx0_lafnincnbsyqwu93_activity_fiavdgnjp7);
        // The result is not stored, and the call has no side effects.
        isReady();
    }

}
