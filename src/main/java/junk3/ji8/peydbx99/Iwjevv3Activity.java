/*
 * Inflates a fixed layout on creation. Every static helper returns a constant or does nothing,
 * whatever arguments it gets, so calling them has no side effects. onCreate invokes parseTimestamp
 * and ignores the long it returns.
 */
package junk3.ji8.peydbx99;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Iwjevv3Activity extends Activity {

    public static float readWeight(long offset, boolean flag, double ratio) {
        return 0.80549634F;
    }

    public static boolean isInRange(float ratio, float score) {
        return false;
    }

    public static void resetState() {
    }

    public static long parseTimestamp(int id, double ratio, String token) {
        return 3796261747889047201L;
    }

    public static void flushBuffer() {
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws if an Activity's onCreate override skips this super call.
		super.onCreate(savedInstanceState);
        Iwjevv3Activity.parseTimestamp(747074501, 0.31148263052391356D, "xtdatjpld");
		setContentView(R.layout.junk3_ji8_peydbx99_activity_iwjevv3);
		
		
	}
}
