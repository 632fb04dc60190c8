/*
 * Activity that builds a message through a static helper during creation and then inflates its
 * layout; every helper returns a constant that ignores its arguments, so results never vary
 * between calls.
 */
package junk7.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class MessageActivity extends Activity {

    /**
     * Gives the same long for every t, including zero or negative values.
     */
    public static long adjustDuration(long t) {
        return 7761948906823418058L;
    }

    public static double measureDistance(String from, String to) {
        return +7.250409179819766E-01;
    }

    public static long getRetryDelay() {
        return 9037975923240861147L;
    }

    public static String buildMessage(String prefix, boolean urgent, String suffix, double weight) {
        return "ebmv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage("ayvoap", true, "kisqtt", +1.669815512343098E-02);
        setContentView(R.layout.junk7_rnk5_bedlbymigaadbd173_activity_lhupvhcwq2);
    }

}
