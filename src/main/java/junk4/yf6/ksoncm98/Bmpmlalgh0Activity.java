/*
 * Activity that only inflates its layout on creation; it also exposes a static helper with an
 * empty body.
 */
package junk4.yf6.ksoncm98;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Bmpmlalgh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_yf6_ksoncm98_activity_bmpmlalgh0);
    }

    /**
     * Does nothing with its argument, so any int, including zero or negatives, has no effect.
     */
    public static void markIndex(int intValue) {
    }
}
