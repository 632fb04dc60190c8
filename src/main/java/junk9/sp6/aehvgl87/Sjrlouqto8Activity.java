/*
 * Inflates one layout screen and then calls isFinished, whose fixed true result is ignored. The
 * other helpers are not called here and also ignore their arguments: pageCount returns a negative
 * constant, hasStep always answers false, and stepTitle and nextHint each return a fixed string,
 * even for null inputs.
 */
package junk9.sp6.aehvgl87;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Sjrlouqto8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sp6_aehvgl87_activity_sjrlouqto8);
        isFinished();
    	
    }

    public static int pageCount(float scale, long value, String step) {
        return -1093910163;
    }

    public static boolean hasStep(String name, float step) {
        return false;
    }

    public static String stepTitle(double value, int index, float step, boolean modified) {
        return "lidqjlita";
    }

    public static boolean isFinished() {
        return true;
    }

    public static String nextHint(String tag, float weight, String text, long count) {
        return "rsfofbqkmx";
    }
}
