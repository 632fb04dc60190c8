/*
 * Activity that inflates one fixed layout when created. Its static helpers ignore their arguments
 * and either return a constant or do nothing, so they share no state.
 */
package junk1.fir4.fqfhnnkv129;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Hcexhedx9Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    public static void logEvent(long millis, boolean sc, String TAG2, boolean throwable) {
    }

    public static double computeScale(boolean sc, long millis, long mMillis) {
        return 0.7932066756803936;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same constant for any input and touches no state, so this call does not
        // affect the layout set next.
        computeScale(false, -5574314668576432850L, 4931143898850454597L);
        setContentView(R.layout.junk1_fir4_fqfhnnkv129_activity_hcexhedx9);
    }
}
