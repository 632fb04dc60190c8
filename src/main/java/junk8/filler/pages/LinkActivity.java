/*
 * Calls sendLink with fixed values, then inflates one layout. sendLink, notifyShare and logShare
 * have empty bodies, so nothing is sent, notified or logged.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class LinkActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendLink(0.9486721974959821, 0.8101989f, -728172716, true);
        setContentView(R.layout.junk8_vriwmd0_uwbtypfw45_activity_vhwnv10);
    }

    public static int linkLimit() {
        return 493739878;
    }

    public static void sendLink(double speed, float ratio, int count, boolean high) {
    }

    public static void notifyShare(boolean ok, int retries, long ms) {
    }

    public static void logShare(int attempt, String host, String path, String body) {
    }

    /**
     * Ignores all four inputs and always returns the same negative int.
     */
    public static int shareDelay(int size, double speed, int queue, float battery) {
        return -2071071665;
    }
}
