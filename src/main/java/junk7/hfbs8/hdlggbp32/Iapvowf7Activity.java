/*
 * Inflates a fixed layout after calling pauseFor with a negative value. pauseFor has an empty
 * body, so nothing waits and the negative argument has no effect.
 */
package junk7.hfbs8.hdlggbp32;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Iapvowf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pauseFor(-8700474533283942059L);
        setContentView(R.layout.junk7_hfbs8_hdlggbp32_activity_iapvowf7);
    }

    public static long pickIndex(int seed, boolean flag, boolean other) {
        return 2286838497930290330L;
    }

    public static String labelFor(boolean first, boolean second, float level) {
        return "jeok";
    }

    /**
     * Returns one constant for any key, including null, because the parameter is never read.
     */
    public static int hashKey(String key) {
        return 1972057684;
    }

    public static void pauseFor(long millis) {
    }
}
