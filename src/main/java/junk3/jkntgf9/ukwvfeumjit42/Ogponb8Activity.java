/*
 * Displays a layout-backed screen, setting the content view first and then calling notifyUpdate,
 * whose body is empty. The other static helpers return fixed values without reading their
 * arguments.
 */
package junk3.jkntgf9.ukwvfeumjit42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ogponb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jkntgf9_ukwvfeumjit42_activity_ogponb8);
        Ogponb8Activity.notifyUpdate(0.758949091747484, 0.43462932f);
    }

    /**
     * Returns one fixed long for any tag, offset, max or factor; nothing is computed, so a null
     * tag or a max below offset changes nothing.
     */
    public static long computeDelay(String tag, long offset, long max, float factor) {
        return 9051132974144382346L;
    }

    public static double computeSpan(String tag, long min, long max, long bits) {
        return 0.023210089620691265d;
    }

    public static long getTimeout() {
        return 1208064916412681186L;
    }

    public static void notifyUpdate(double ratio, float weight) {
    }
}
