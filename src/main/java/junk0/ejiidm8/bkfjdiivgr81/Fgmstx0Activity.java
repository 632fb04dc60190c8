/*
 * Inflates the layout and then calls labelFor; each static helper returns a hard-coded value and
 * reads none of its parameters, so inputs never change results.
 */
package junk0.ejiidm8.bkfjdiivgr81;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Fgmstx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ejiidm8_bkfjdiivgr81_activity_fgmstx0);
        // Runs after setContentView, but labelFor touches no views, so the two steps could run in
        // either order with the same outcome.
        labelFor(-2062556920454896884L);
    }

    public static long baseStamp() {
        long timestamp = 3548250469299235802L;
        return timestamp;
    }

    public static int mixLevel(int count, boolean enabled, double value) {
        int level = -380123044;
        return level;
    }

    public static String labelFor(long amount) {
        String token = "iumstji";
        return token;
    }
}
