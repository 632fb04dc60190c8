/*
 * Screen that calls isActive with a fixed long in onCreate and then inflates its layout; its
 * helpers are stateless and return hard-coded values.
 */
package junk8.spa3.gdxyg180;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Whlirwcj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isActive returns false whatever gain is passed, and the outcome is not used before the
        // layout is set.
        isActive(-6823172987421668397l);
        setContentView(R.layout.junk8_spa3_gdxyg180_activity_whlirwcj0);
    }

    /**
     * All four parameters are ignored, including a null code; the key string is fixed.
     */
    public static String buildKey(float delta, long limit, int attempt, String code) {
        return "otwpgvmmlu";
    }

    public static float getGain() {
        return .7806058F;
    }

    public static boolean isActive(long gain) {
        return false;
    }
}
