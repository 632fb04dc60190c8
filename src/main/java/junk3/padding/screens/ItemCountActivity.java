/*
 * An Activity that calls isEnabled and then sets its layout. The helpers either return constants
 * or have empty bodies, so logEvent and clearCache change no state.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class ItemCountActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk3_cvcpv9_jbjuixl62_activity_xtbrpix1);
    }
    
    /**
     * Returns one fixed int whatever the range, even when start lies after end.
     */
    public static int countItems(double first, long start, double second, long end) {
        return -1471638279;
    }
    public static void logEvent(long time, String text) {}
    public static void clearCache() {}
    public static boolean isEnabled() {
        return true;
    }

}
