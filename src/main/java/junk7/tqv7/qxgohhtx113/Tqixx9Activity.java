/*
 * Shows one layout on creation; isReady returns true whether or not force is set, and logEvent has
 * an empty body.
 */
package junk7.tqv7.qxgohhtx113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Tqixx9Activity extends Activity {

    public static boolean isReady(boolean force) {
        return true;
    }

    public static void logEvent(boolean verbose, String tag, String message, int level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        // Its true result is not used.
        isReady(true);

        setContentView(R.layout.junk7_tqv7_qxgohhtx113_activity_tqixx9);
    }
}
