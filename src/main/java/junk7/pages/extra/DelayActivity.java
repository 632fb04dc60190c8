/*
 * Activity that calls computeDelay for a literal attempt with backoff off during creation, then
 * inflates its layout; notifyChange is empty and the other helpers return constants.
 */
package junk7.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class DelayActivity extends Activity {

    public static void notifyChange(String key, boolean immediate, int flags) {

    }

    /**
     * Neither the attempt number nor the backoff flag is read, so the delay stays the same however
     * many retries have happened.
     */
    public static double computeDelay(int attempt, boolean backoff) {
        return +5.735573814960994E-01;
    }

    public static boolean isVisible(int position) {
        return true;
    }

    public static float readLevel(String key) {
        return 4.331295E-01f;
    }

    public static String getHint(int index) {
        return "vuffpysse";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(1837276048, false);
        setContentView(R.layout.junk7_si0_vwnrpr85_activity_ywteq3);
    }

}
