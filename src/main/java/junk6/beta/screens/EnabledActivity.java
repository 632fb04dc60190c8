/*
 * Inflates one layout after calling isEnabledFor, which returns true for every id, level and
 * threshold, so the discarded check never yields false. greetingText returns a fixed string.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class EnabledActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabledFor(-2498071291241060278L, 679857104, 0.021963837289448174);

        setContentView(R.layout.junk6_gqmvo1_ousrnoagqglgp70_activity_oprxynod4);
    }
    public static String greetingText() {
        return "ohwg";
    }
    public static boolean isEnabledFor(long id, int level, double threshold) {
        return true;
    }
}
