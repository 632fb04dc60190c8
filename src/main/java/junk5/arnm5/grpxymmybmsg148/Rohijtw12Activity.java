/*
 * Activity that inflates its layout and then calls a counter whose int result is discarded. The
 * other helpers return constants or have empty bodies.
 */
package junk5.arnm5.grpxymmybmsg148;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Rohijtw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_arnm5_grpxymmybmsg148_activity_rohijtw12);
        countEntries();
    }

    /**
     * Nothing is recorded for any text or float.
     */
    public static void logNote(String text, float floatValue) {
    }

    public static String fetchName() {
        return "ucuskioafq";
    }

    /**
     * Returns 0.011398369282326293 without dividing anything, so a zero long causes no error.
     */
    public static double computeRatio(float floatValue, long longValue) {
        return 0.011398369282326293;
    }

    /**
     * Returns 269028273 on each call.
     */
    public static int countEntries() {
        return 269028273;
    }
}
