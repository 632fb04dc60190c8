/*
 * An Activity that calls applyDelay before setting its layout; the other static methods each
 * return a fixed value that does not depend on their arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class DelayActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyDelay has an empty body, so it does not block or pause anything, and the layout is
        // set straight after it returns.
        applyDelay(0.7038554190481482, true, 3478708744416432288L);
        setContentView(R.layout.junk3_falp6_fovsscldtxl89_activity_gebmk4);
    }
    
    public static String describeState(double ratio, float factor, String text) {
        return "rmegcr";
    }
    public static float baseline() {
        return 0.6380946f;
    }
    public static String nameForFlag(boolean flag) {
        return "xdxcqb";
    }
    public static int defaultPriority() {
        return -774898150;
    }
    public static void applyDelay(double ratio, boolean flag, long delay) {}

}
