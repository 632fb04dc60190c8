/*
 * Screen that inflates one layout in onCreate; its two static helpers return fixed booleans
 * whatever they are passed.
 */
package junk6.solcv0.dmdteyjawvltu139;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Kaegb4Activity extends Activity {

    public static boolean isAllowed(float ratio, boolean isSecure) {
        return false;
    }

    public static boolean shouldRetry(boolean success, double timeout, int maxAttempts, int backoff) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isAllowed returns false for any input, and the result is discarded, so the layout is set
        // either way.
        isAllowed(0.016940594f,true);
        setContentView(R.layout.junk6_solcv0_dmdteyjawvltu139_activity_kaegb4);
    }

}
