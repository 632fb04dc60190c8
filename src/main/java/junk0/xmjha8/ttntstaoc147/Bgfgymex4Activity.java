/*
 * Calls isExpired with a fixed timestamp, discards the answer, then inflates a fixed layout. The
 * helpers hold no fields and return constants.
 */
package junk0.xmjha8.ttntstaoc147;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Bgfgymex4Activity extends Activity {
    public static float parseScale(String text) {
        return 0.12638384F;
    }

    /**
     * Returns false whatever timestamp is passed, so nothing ever counts as expired.
     */
    public static boolean isExpired(long timestamp) {
        return false;
    }

    public static double getOffset() {
        return 0.9236761347878554;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-4640834916810057670L);
        setContentView(R.layout.junk0_xmjha8_ttntstaoc147_activity_bgfgymex4);
    }
}
