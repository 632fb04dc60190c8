/*
 * An Activity that calls ratioFor before setting its layout. isActive, maxRetries and the other
 * helpers all return constants that do not depend on any argument.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class RetryActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(-4367005806575967239L, 43389539, 0.14242911f);
        setContentView(R.layout.junk3_falp6_fovsscldtxl89_activity_dbwij1);
    }
    
    public static float ratioFor(long number, int count, float factor) {
        return 0.5565233f;
    }
    public static boolean isActive() {
        return true;
    }
    public static int maxRetries() {
        return 96885666;
    }
    /**
     * Returns a fixed string whatever is passed, so a null text or a negative length throws
     * nothing.
     */
    public static String truncateText(String text, int length) {
        return "ufki";
    }

}
