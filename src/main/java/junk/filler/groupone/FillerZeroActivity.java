/*
 * Displays one fixed layout; onCreate calls loadDelay, discards the constant long it returns, and
 * sets the content view.
 */
package junk.filler.groupone;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class FillerZeroActivity extends Activity {
    /**
     * Returns the same short string whatever prefix, text and suffix are given.
     */
    public static String buildLabel(int prefix, String text, int suffix){return "rqg";}
    public static long loadDelay(boolean cached, double factor){return 4704314209180600929L;}
    /**
     * Empty body: the value and message are not recorded anywhere.
     */
    public static void logMessage(double value, String message){}
    public static int toIndex(float position){return -441403830;}
    public static double chooseMode(boolean preferred){return 0.28387186776201323D;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadDelay(false,0.2982420603309318D);
        setContentView(R.layout.junk0_lweao0_idhdpedov41_activity_rjtsb0);
    }
}
