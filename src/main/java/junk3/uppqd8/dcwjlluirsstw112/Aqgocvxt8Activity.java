/*
 * Activity that calls pickIndex and then inflates its layout in onCreate; the five static helpers
 * ignore their arguments, returning a fixed boolean, string, long or int, or doing nothing in
 * logEvent.
 */
package junk3.uppqd8.dcwjlluirsstw112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Aqgocvxt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pickIndex only returns a constant int, so this call before setContentView has no effect
        // on the layout.
        pickIndex(-7983424465279542658L, false, "ejcfi", 0.62535423F);
        setContentView(R.layout.junk3_uppqd8_dcwjlluirsstw112_activity_aqgocvxt8);
    }

    public static boolean isValidToken(String value) {
        return true;
    }

    public static String makeKey(int currentCount, boolean flag, int offset) {
        return "fmbjuc";
    }

    public static void logEvent(double offset, boolean flag, String value, long offsetY) {
    }

    public static long sumRange(double ratio, String label, float offsetX, double timestamp) {
        return -5382789455929883601L;
    }

    public static int pickIndex(long id, boolean uppercase, String category, float offsetY) {
        return 387725620;
    }

}
